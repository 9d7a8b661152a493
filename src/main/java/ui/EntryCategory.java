/*
 * Each group carries its heading text as label.
 */
package ui;

import java.util.Arrays;
import java.util.List;

/** The groups of the grouped list, in the order they are shown. */
public enum EntryCategory {
    RECENT("Recent"),
    OTHER("Other");

    public final String label;

    EntryCategory(String label) {
        this.label = label;
    }

    /**
     * Arrays.asList gives a fixed-size list in declaration order; it cannot grow or shrink.
     */
    public static final List<EntryCategory> ENTRIES = Arrays.asList(values());
}
