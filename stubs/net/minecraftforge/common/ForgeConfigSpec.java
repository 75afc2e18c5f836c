// Stand-in for Forge's config spec, its values kept in memory.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

public class ForgeConfigSpec {
    private final Map<String, Boolean> values = new HashMap<>();

    public void save() {
        // No file to write: the values live in memory
    }

    public static class Builder {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();
        private String section;

        public Builder push(String section) {
            this.section = section;
            return this;
        }

        public Builder pop() {
            section = null;
            return this;
        }

        /**
         * The comment is dropped here, unlike Forge, which writes it above the value in the config
         * file.
         */
        public Builder comment(String comment) {
            return this;
        }

        public BooleanValue define(String key, boolean defaultValue) {
            BooleanValue value = new BooleanValue(spec, section + "." + key);
            value.set(defaultValue);
            return value;
        }

        public ForgeConfigSpec build() {
            return spec;
        }
    }

    public record BooleanValue(ForgeConfigSpec spec, String key) {
        public Boolean get() {
            return spec.values.get(key);
        }

        public void set(Boolean value) {
            spec.values.put(key, value);
        }
    }
}
