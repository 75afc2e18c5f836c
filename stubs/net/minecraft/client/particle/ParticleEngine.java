// Stand-in for Minecraft's particle engine: providers by type, nothing drawn.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;

public class ParticleEngine {
    private final Map<Object, ParticleProvider<?>> providers = new HashMap<>();

    public <T> void m_272137_(T type, ParticleProvider<T> provider) {
        providers.put(type, provider);
    }

    @SuppressWarnings("unchecked")
    public Object spawn(Object type) {
        ParticleProvider<Object> provider = (ParticleProvider<Object>) providers.get(type);
        // No provider gives a new object here, unlike Minecraft, which gives null.
        return provider == null ? new Object() : provider.createParticle(type, null, 0, 0, 0, 0, 0, 0);
    }

    public interface ParticleProvider<T> {
        Object createParticle(T type, ClientLevel level, double x, double y, double z, double dx, double dy, double dz);
    }
}
