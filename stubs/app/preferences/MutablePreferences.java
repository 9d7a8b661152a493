// Stand-in for androidx.datastore.preferences.core.Preferences / MutablePreferences (invented name app.preferences.MutablePreferences): a map of typed keys to values, frozen once stored.
package app.preferences;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MutablePreferences {
    /** Stand-in for androidx.datastore.preferences.core.Preferences.Key: a preference name with the type of its value. */
    public static final class Key<T> {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && name.equals(((Key<?>) other).name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public final Map<Key<?>, Object> preferencesMap;
    /** Once set, the preferences can no longer change. */
    public final AtomicBoolean frozen;

    public MutablePreferences(Map<Key<?>, Object> preferencesMap, boolean startFrozen) {
        this.preferencesMap = preferencesMap;
        this.frozen = new AtomicBoolean(startFrozen);
    }

    /** Empty, changeable preferences. */
    public MutablePreferences() {
        this(new LinkedHashMap<>(), false);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        Object value = preferencesMap.get(key);
        return value instanceof byte[] ? (T) ((byte[]) value).clone() : (T) value;
    }

    public boolean contains(Key<?> key) {
        return preferencesMap.containsKey(key);
    }

    /** A read-only copy of all keys and values. */
    public Map<Key<?>, Object> asMap() {
        Map<Key<?>, Object> copy = new LinkedHashMap<>();
        for (Map.Entry<Key<?>, Object> entry : preferencesMap.entrySet()) {
            Object value = entry.getValue();
            copy.put(entry.getKey(), value instanceof byte[] ? ((byte[]) value).clone() : value);
        }
        return Collections.unmodifiableMap(copy);
    }

    /** Sets the value of the key; null removes it. */
    public <T> void set(Key<T> key, T value) {
        checkNotFrozen();
        if (value == null) {
            remove(key);
        } else if (value instanceof Set) {
            preferencesMap.put(key, Collections.unmodifiableSet(new LinkedHashSet<>((Set<?>) value)));
        } else if (value instanceof byte[]) {
            preferencesMap.put(key, ((byte[]) value).clone());
        } else {
            preferencesMap.put(key, value);
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T remove(Key<T> key) {
        checkNotFrozen();
        return (T) preferencesMap.remove(key);
    }

    public void clear() {
        checkNotFrozen();
        preferencesMap.clear();
    }

    /** A changeable copy. */
    public MutablePreferences toMutablePreferences() {
        return new MutablePreferences(new LinkedHashMap<>(asMap()), false);
    }

    /** A frozen copy. */
    public MutablePreferences toPreferences() {
        return new MutablePreferences(new LinkedHashMap<>(asMap()), true);
    }

    public void freeze() {
        frozen.set(true);
    }

    private void checkNotFrozen() {
        if (frozen.get()) {
            throw new IllegalStateException("Preferences cannot be changed once handed to the DataStore.");
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MutablePreferences)) {
            return false;
        }
        Map<Key<?>, Object> theirs = ((MutablePreferences) other).preferencesMap;
        if (theirs == preferencesMap) {
            return true;
        }
        if (theirs.size() != preferencesMap.size()) {
            return false;
        }
        for (Map.Entry<Key<?>, Object> entry : preferencesMap.entrySet()) {
            Object mine = entry.getValue();
            Object their = theirs.get(entry.getKey());
            if (mine instanceof byte[] ? !(their instanceof byte[] && Arrays.equals((byte[]) mine, (byte[]) their)) : !mine.equals(their)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (Map.Entry<Key<?>, Object> entry : preferencesMap.entrySet()) {
            Object value = entry.getValue();
            hash += entry.getKey().hashCode() ^ (value instanceof byte[] ? Arrays.hashCode((byte[]) value) : value.hashCode());
        }
        return hash;
    }

    @Override
    public String toString() {
        // Every entry, the last one included, ends with ",\n", and the closing brace follows
        // straight after it, so an empty map gives "{\n}"; the library's Preferences joins entries
        // with ",\n" and closes with "\n}", so its text has no trailing comma.
        StringBuilder text = new StringBuilder("{\n");
        for (Map.Entry<Key<?>, Object> entry : preferencesMap.entrySet()) {
            Object value = entry.getValue();
            text.append("  ").append(entry.getKey().name).append(" = ")
                    .append(value instanceof byte[] ? Arrays.toString((byte[]) value) : value).append(",\n");
        }
        return text.append('}').toString();
    }
}
