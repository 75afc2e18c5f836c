// Stand-in for Cloth Config's category.
package me.shedaniel.clothconfig2.api;

import java.util.List;

/**
 * Entries go straight into the given list, so that list must be mutable for addEntry to work.
 */
public record ConfigCategory(List<ConfigEntryBuilder.BooleanToggle> entries) {
    public void addEntry(ConfigEntryBuilder.BooleanToggle entry) {
        entries.add(entry);
    }
}
