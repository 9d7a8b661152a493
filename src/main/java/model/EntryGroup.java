/*
 * Keeps each entry's last value in values, at the same index as its source in entries. The entries
 * list is kept as given, and values starts with one null per entry, so a value stays null until
 * refresh reads it.
 */
package model;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * A group of recent-file entries shown together under one handle. Each entry is read from its
 * source; refresh reads one entry again and keeps the new value.
 */
public final class EntryGroup {
    public final long handle;
    public final List<Function0<?>> entries;
    public final List<Object> values;

    public EntryGroup(long handle, List<Function0<?>> entries) {
        this.handle = handle;
        this.entries = entries;
        this.values = new ArrayList<>(entries.size());
        for (int i = 0; i < entries.size(); i++) {
            values.add(null);
        }
    }

    /** Reads the entry at index from its source again. */
    public void refresh(int index) {
        // The source runs before set, so if it throws, the old value stays.
        values.set(index, entries.get(index).invoke());
    }
}
