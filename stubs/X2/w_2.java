// Stand-in for kotlin.collections.EmptySet (invented name X2.w_2): its own empty set, since callers declare variables of this type and the real object is final.
package X2;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * The class is open with a protected constructor, so it can be subclassed, unlike Kotlin's
 * EmptySet, which is a final object. There is also no readResolve, so deserializing gives a new
 * w_2 and not b; EmptySet resolves back to its one instance.
 */
public class w_2 extends AbstractSet implements Serializable {
    public static final w_2 b = new w_2();

    protected w_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
