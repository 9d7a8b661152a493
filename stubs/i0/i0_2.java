// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated name i0.i0_2): the composition locals provided at a point, under every map name.
package i0;

import java.util.IdentityHashMap;

/** An immutable map from composition local to provided value; plus() makes a new one. */
public final class i0_2 implements CompositionLocals, runtime.CompositionLocals, runtime.CompositionLocalMap,
        app.pdf2.CompositionLocals, app.runtime.CompositionLocals, composition.CompositionLocals,
        runtime.LocalValueMap, runtime.LocalValues {
    public static final i0_2 EMPTY = new i0_2(new IdentityHashMap<>());

    private final IdentityHashMap<Object, Object> values;

    private i0_2(IdentityHashMap<Object, Object> values) {
        this.values = values;
    }

    /** The map with the given ProvidedValues (i0.l0_2) added. */
    public i0_2 plus(Object[] provided) {
        IdentityHashMap<Object, Object> copy = new IdentityHashMap<>(values);
        for (Object o : provided) {
            l0_2 p = (l0_2) o;
            copy.put(p.local, p.value);
        }
        return new i0_2(copy);
    }

    /** The provided value of local, else its default. */
    public Object get(Object local) {
        return read((P0_2) local);
    }

    Object read(P0_2 local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.getDefaultValue();
    }
}
