// Stand-in for kotlin.collections.EmptyList (invented name X2.u_2): its own empty list, since callers declare variables of this type and the real object is final.
package X2;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * There is no readResolve here, so deserializing gives a new u_2 and not b; Kotlin's EmptyList
 * resolves back to its one instance.
 */
public final class u_2 extends AbstractList implements RandomAccess, Serializable {
    public static final u_2 b = new u_2();

    private u_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
