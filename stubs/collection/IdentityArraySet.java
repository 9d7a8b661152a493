// Stand-in for androidx.compose.runtime.collection.IdentityArraySet (invented name collection.IdentityArraySet): a set compared by identity, in an array.
package collection;

import java.util.Arrays;

public class IdentityArraySet {
    public Object[] values = new Object[16];
    public int size;

    /**
     * Appends and searches linearly, so values stay in the order they were added; Compose's
     * IdentityArraySet keeps them sorted by identity hash code and binary-searches.
     */
    public boolean add(Object value) {
        if (contains(value)) {
            return false;
        }
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
        return true;
    }

    public boolean contains(Object value) {
        for (int i = 0; i < size; i++) {
            if (values[i] == value) {
                return true;
            }
        }
        return false;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size > 0;
    }

    public void clear() {
        Arrays.fill(values, 0, size, null);
        size = 0;
    }
}
