// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.particle.ParticleEngine;

/**
 * Hands out one client built when the class loads, unlike Minecraft, whose instance exists only
 * once the game constructs it.
 */
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public ParticleEngine f_91061_ = new ParticleEngine();

    public static Minecraft m_91087_() {
        return INSTANCE;
    }
}
