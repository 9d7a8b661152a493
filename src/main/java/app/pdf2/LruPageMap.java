/*
 * Maps Integer keys to PageTextData values in a LinkedHashMap that drops its eldest entry once it
 * holds more than 20. Lookup and removal reject keys that are not Integer, and values that are not
 * PageTextData, by returning null, false or the given default without consulting the map.
 */
package app.pdf2;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruPageMap extends LinkedHashMap {
    @Override
    public final Object remove(Object key) {
        if (!(key instanceof Integer)) {
            return null;
        }
        return (PageTextData) super.remove((Integer) key);
    }

    @Override
    public final boolean remove(Object key, Object value) {
        if (!(key instanceof Integer)) {
            return false;
        }
        if (!(value instanceof PageTextData)) {
            return false;
        }
        return super.remove((Integer) key, (PageTextData) value);
    }

    @Override
    public final boolean containsKey(Object key) {
        if (!(key instanceof Integer)) {
            return false;
        }
        return super.containsKey((Integer) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof PageTextData)) {
            return false;
        }
        return super.containsValue((PageTextData) value);
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof Integer)) {
            return null;
        }
        return (PageTextData) super.get((Integer) key);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        // Only a non-Integer key returns defaultValue unchecked. For an Integer key, defaultValue
        // must be null or a PageTextData, or the cast throws ClassCastException.
        if (!(key instanceof Integer)) {
            return defaultValue;
        }
        return (PageTextData) super.getOrDefault((Integer) key, (PageTextData) defaultValue);
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        Intrinsics.checkNotNull(entry, "eldest");
        // Checked after each insertion: a 21st entry makes size 21, above 20, so the eldest is
        // removed. With accessOrder true the eldest is the least recently accessed entry;
        // otherwise it is the first inserted.
        return super.size() > 20;
    }

    public LruPageMap(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }
}
