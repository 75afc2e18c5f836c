package com.lansalin.nocampfiresmoke;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleTypes;
import org.junit.Test;

public class NoCampfireSmokeTest {
    private static ParticleEngine launch(String... entries) throws Exception {
        ParticleEngine engine = new ParticleEngine();
        // Swapping in a new engine keeps providers registered by an earlier launch from leaking
        // into this one.
        Minecraft.m_91087_().f_91061_ = engine;
        Main.main(entries);
        return engine;
    }

    @Test
    public void savedTogglesDecideWhichSmokeSpawns() throws Exception {
        ParticleEngine engine = launch();
        assertNull(engine.spawn(ParticleTypes.f_123777_));
        assertNull(engine.spawn(ParticleTypes.f_123778_));
        assertNotNull(engine.spawn(ParticleTypes.f_123762_));

        // Each argument is a 1-based entry index that Main flips before saving.
        engine = launch("2");
        assertNull(engine.spawn(ParticleTypes.f_123762_));
        assertNull(engine.spawn(ParticleTypes.f_123755_));
        assertNull(engine.spawn(ParticleTypes.f_123756_));

        // Mod off, entry 2 still on
        engine = launch("1");
        assertNotNull(engine.spawn(ParticleTypes.f_123777_));
        assertNotNull(engine.spawn(ParticleTypes.f_123756_));
    }
}
