/*
 * Defines the mod's two boolean settings in a General section, with enableMod defaulting to true
 * and removeSmokeFromAllBurning to false, and builds SPEC from them in the static initializer.
 */
package com.lansalin.nocampfiresmoke.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModConfig {

    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    public static ForgeConfigSpec.BooleanValue enableMod;
    public static ForgeConfigSpec.BooleanValue removeSmokeFromAllBurning;

    static {
        BUILDER.push("General");

        enableMod = BUILDER
                .comment("Enables or disables the 'No Campfire Smoke' mod functionality.")
                .define("enableMod", true);

        removeSmokeFromAllBurning = BUILDER
                .comment("Removes smoke particles from other burning sources like regular fire, lava, and furnaces.")
                .define("removeSmokeFromAllBurning", false);

        // Both values must be defined and the section popped before build(), or SPEC would not
        // contain them.
        BUILDER.pop();
        SPEC = BUILDER.build();
    }
}
