/*
 * Turns off chosen particle types on the client by giving each a provider that returns null,
 * controlled by two boolean settings in ModConfig. The constructor registers the config spec and
 * the settings screen, then ClientSetup reads the flags during client setup and registers the
 * providers on the particle engine.
 */
package com.lansalin.nocampfiresmoke;

import com.lansalin.nocampfiresmoke.config.ConfigScreen;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ConfigScreenHandler;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod("nocampfiresmoke")
public class NoCampfireSmoke {

    public NoCampfireSmoke() {
        // Registered as a COMMON config, so Forge loads and saves the values defined in
        // ModConfig.SPEC under that type.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, com.lansalin.nocampfiresmoke.config.ModConfig.SPEC);

        // The factory passes the currently shown screen as the parent, so closing the settings
        // screen returns to it; the Minecraft argument is ignored.
        ModLoadingContext.get().registerExtensionPoint(ConfigScreenHandler.ConfigScreenFactory.class, () ->
                new ConfigScreenHandler.ConfigScreenFactory((mc, screen) -> ConfigScreen.getConfigScreen(screen))
        );
    }

    /**
     * Subscribed on the mod bus for the client distribution only, since it uses the client
     * particle engine.
     */
    @Mod.EventBusSubscriber(modid = "nocampfiresmoke", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class ClientSetup {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
            // The flags are read only once, inside this queued work, so toggling them later in the
            // screen adds or removes no providers in the running game.
            event.enqueueWork(() -> {
                ParticleEngine particleEngine = Minecraft.m_91087_().f_91061_;

                // Providers that return null make the engine spawn no particle of that type
                if (com.lansalin.nocampfiresmoke.config.ModConfig.enableMod.get()) {
                    particleEngine.m_272137_(
                            ParticleTypes.f_123777_,
                            (type, level, x, y, z, dx, dy, dz) -> null
                    );
                    particleEngine.m_272137_(
                            ParticleTypes.f_123778_,
                            (type, level, x, y, z, dx, dy, dz) -> null
                    );

                    // Nested inside the enableMod check, so this flag does nothing while enableMod
                    // is false; with both flags true, five particle types get null providers
                    // instead of two.
                    if (com.lansalin.nocampfiresmoke.config.ModConfig.removeSmokeFromAllBurning.get()) {
                        particleEngine.m_272137_(
                                ParticleTypes.f_123762_,
                                (SimpleParticleType type, ClientLevel level, double x, double y, double z, double dx, double dy, double dz) -> null
                        );
                        particleEngine.m_272137_(
                                ParticleTypes.f_123755_,
                                (SimpleParticleType type, ClientLevel level, double x, double y, double z, double dx, double dy, double dz) -> null
                        );
                        particleEngine.m_272137_(
                                ParticleTypes.f_123756_,
                                (SimpleParticleType type, ClientLevel level, double x, double y, double z, double dx, double dy, double dz) -> null
                        );
                    }
                }
            });
        }
    }
}
