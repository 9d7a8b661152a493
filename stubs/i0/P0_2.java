// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated name i0.P0_2): a composition local, under every local name.
package i0;

import kotlin.jvm.functions.Function0;

/**
 * A key for a value that composition passes down: consume(local) gives the innermost value
 * provided for it (CompositionLocalProvider), else its default. Make one with
 * {@code new i0.P0_2(defaultFactory)} (compositionLocalOf / staticCompositionLocalOf).
 */
public class P0_2 implements M_2, CompositionLocalKey, runtime.CompositionLocalKey, runtime.ProvidableLocal,
        runtime.ProvidedLocal, runtime.LocalKey, composition.CompositionLocalKey, composition.StaticCompositionLocal,
        locals.LocalKey {
    private final Function0 defaultFactory;

    /** defaultFactory gives the value where none is provided (null: reading it then fails). */
    public P0_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value where none is provided. */
    public Object getDefaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + this + " not present");
        }
        // Calls defaultFactory on every read, so a factory that builds a new object gives a fresh
        // one each time, unlike Compose, which holds the default lazily and makes it once per
        // local.
        return defaultFactory.invoke();
    }

    /** This local with value, for CompositionLocalProvider. */
    @Override
    public l0_2 provides(Object value) {
        return new l0_2(this, value);
    }

    /** provides */
    public l0_2 b(Object value) {
        return provides(value);
    }
}
