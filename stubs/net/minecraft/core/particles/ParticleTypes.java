// Stand-in for Minecraft's particle types: the five the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
    public static final SimpleParticleType f_123777_ = new SimpleParticleType();
    public static final SimpleParticleType f_123778_ = new SimpleParticleType();
    public static final SimpleParticleType f_123762_ = new SimpleParticleType();
    public static final SimpleParticleType f_123755_ = new SimpleParticleType();
    public static final SimpleParticleType f_123756_ = new SimpleParticleType();
}
