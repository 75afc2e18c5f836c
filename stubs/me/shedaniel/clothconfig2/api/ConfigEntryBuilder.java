// Stand-in for Cloth Config's entry builder: boolean toggles only.
package me.shedaniel.clothconfig2.api;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;

public class ConfigEntryBuilder {
    public BooleanToggle startBooleanToggle(Component name, boolean value) {
        BooleanToggle toggle = new BooleanToggle();
        toggle.value = value;
        return toggle;
    }

    public static class BooleanToggle {
        public boolean value;
        Consumer<Boolean> saveConsumer;

        /**
         * The default is dropped here, unlike Cloth Config, which keeps it for resetting.
         */
        public BooleanToggle setDefaultValue(boolean defaultValue) {
            return this;
        }

        public BooleanToggle setTooltip(Component tooltip) {
            return this;
        }

        public BooleanToggle setSaveConsumer(Consumer<Boolean> saveConsumer) {
            this.saveConsumer = saveConsumer;
            return this;
        }

        public BooleanToggle build() {
            return this;
        }
    }
}
