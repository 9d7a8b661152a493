// Stand-in for androidx.collection.SparseArrayCompat (invented name collection.SparseValues): values by int key, in key order.
package collection;

public class SparseValues {
    public int[] keys = new int[10];
    public Object[] values = new Object[10];
    public int count;
    /** Set while removed slots wait to be compacted. */
    public boolean garbage;

    /**
     * Reads the arrays as they stand, and keyAt and valueAt do the same; SparseArrayCompat first
     * compacts removed slots while garbage is set.
     */
    public int size() {
        return count;
    }

    public int keyAt(int index) {
        return keys[index];
    }

    public Object valueAt(int index) {
        return values[index];
    }
}
