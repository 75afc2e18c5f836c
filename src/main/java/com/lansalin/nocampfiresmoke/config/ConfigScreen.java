/*
 * Builds the settings screen with the Cloth Config API: one General category with two toggles
 * bound to the ModConfig boolean values. Each toggle starts from the value currently held, its
 * save consumer writes the new value back, and the saving runnable writes the spec to disk.
 */
package com.lansalin.nocampfiresmoke.config;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import me.shedaniel.clothconfig2.api.ConfigCategory;
import me.shedaniel.clothconfig2.api.ConfigEntryBuilder;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class ConfigScreen {
    public static Screen getConfigScreen(Screen parentScreen) {
        // The built screen goes back to parentScreen when it is closed.
        ConfigBuilder builder = ConfigBuilder.create()
                .setParentScreen(parentScreen)
                .setTitle(Component.m_237115_("title.nocampfiresmoke.config"))
                .setSavingRunnable(() -> {
                    ModConfig.SPEC.save(); // Saves the config values to disk
                });

        ConfigCategory general = builder.getOrCreateCategory(Component.m_237115_("category.nocampfiresmoke.general"));

        // The defaults given to the toggles below, true and then false, match the defaults defined
        // in ModConfig, so resetting an entry gives the same value a fresh config file holds.
        ConfigEntryBuilder entryBuilder = builder.entryBuilder();

        // Add a toggle button for the main mod function
        general.addEntry(entryBuilder.startBooleanToggle(Component.m_237115_("option.nocampfiresmoke.enabled"), ModConfig.enableMod.get())
                .setDefaultValue(true)
                .setTooltip(Component.m_237115_("option.nocampfiresmoke.enabled.tooltip"))
                .setSaveConsumer(newValue -> ModConfig.enableMod.set(newValue))
                .build());

        // Add a toggle button for removing other sources
        general.addEntry(entryBuilder.startBooleanToggle(Component.m_237115_("option.nocampfiresmoke.disable_particles"), ModConfig.removeSmokeFromAllBurning.get())
                .setDefaultValue(false)
                .setTooltip(Component.m_237115_("option.nocampfiresmoke.disable_particles.tooltip"))
                .setSaveConsumer(newValue -> ModConfig.removeSmokeFromAllBurning.set(newValue))
                .build());

        return builder.build();
    }
}
