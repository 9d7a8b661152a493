// Stand-in for androidx.compose.runtime.collection.MutableVector (invented name collection.NodeVector): a growable array callers may read directly; its other names extend it.
package collection;

import java.util.Arrays;

/**
 * The storage is the content array and size; callers of other names read it under their own
 * field names, so the methods reach it through {@link #array()} and {@link #count()}.
 */
public class NodeVector {
    public Object[] content = new Object[16];
    public int size;

    protected Object[] array() {
        return content;
    }

    protected void setArray(Object[] array) {
        content = array;
    }

    protected int count() {
        return size;
    }

    protected void setCount(int count) {
        size = count;
    }

    public boolean add(Object element) {
        Object[] a = array();
        int n = count();
        if (n == a.length) {
            a = Arrays.copyOf(a, Math.max(16, n * 2));
            setArray(a);
        }
        a[n] = element;
        setCount(n + 1);
        return true;
    }

    public boolean remove(Object element) {
        Object[] a = array();
        int n = count();
        for (int i = 0; i < n; i++) {
            if (a[i] == null ? element == null : a[i].equals(element)) {
                System.arraycopy(a, i + 1, a, i, n - i - 1);
                a[n - 1] = null;
                setCount(n - 1);
                return true;
            }
        }
        return false;
    }
}
