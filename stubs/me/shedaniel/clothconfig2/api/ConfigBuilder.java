// Stand-in for Cloth Config's screen builder: keeps the entries and Save, draws nothing.
package me.shedaniel.clothconfig2.api;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class ConfigBuilder extends Screen {
    public final List<ConfigEntryBuilder.BooleanToggle> entries = new ArrayList<>();
    private Screen parentScreen;
    private Runnable savingRunnable;

    public static ConfigBuilder create() {
        return new ConfigBuilder();
    }

    public ConfigBuilder setParentScreen(Screen parentScreen) {
        this.parentScreen = parentScreen;
        return this;
    }

    /**
     * The title is dropped in this stub, unlike Cloth Config, which shows it on the built screen.
     */
    public ConfigBuilder setTitle(Component title) {
        return this;
    }

    public ConfigBuilder setSavingRunnable(Runnable savingRunnable) {
        this.savingRunnable = savingRunnable;
        return this;
    }

    public ConfigCategory getOrCreateCategory(Component name) {
        return new ConfigCategory(entries);
    }

    public ConfigEntryBuilder entryBuilder() {
        return new ConfigEntryBuilder();
    }

    public Screen build() {
        return this;
    }

    public Screen save() {
        for (ConfigEntryBuilder.BooleanToggle entry : entries) {
            entry.saveConsumer.accept(entry.value);
        }
        savingRunnable.run();
        return parentScreen;
    }
}
