// Stand-in for kotlin.collections.builders.ListBuilder (invented name Y2.b_2): a growable list that becomes read-only once built.
package Y2;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * Unlike Kotlin's ListBuilder, this stub has no build(); the list turns read-only only when B is
 * set directly.
 */
public final class b_2 extends AbstractList implements RandomAccess, Serializable {
    // The shared empty read-only list that building an empty list gives.
    public static final b_2 E_3 = readOnlyEmpty();

    private final ArrayList elements;
    // length
    public int A;
    // isReadOnly
    public boolean B;
    // The root builder when this is a view of part of another builder; this stand-in makes no
    // such views, so it stays null.
    public b_2 C;

    public b_2() {
        this(10);
    }

    public b_2(int initialCapacity) {
        this.elements = new ArrayList(initialCapacity);
    }

    private static b_2 readOnlyEmpty() {
        b_2 empty = new b_2(0);
        empty.B = true;
        return empty;
    }

    // checkIsMutable()
    public void g() {
        if (B) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return A;
    }

    @Override
    public Object set(int index, Object element) {
        g();
        return elements.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        g();
        elements.add(index, element);
        modCount++;
        A = elements.size();
    }

    @Override
    public Object remove(int index) {
        g();
        Object removed = elements.remove(index);
        modCount++;
        A = elements.size();
        return removed;
    }
}
