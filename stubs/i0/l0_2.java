// Stand-in for androidx.compose.runtime.ProvidedValue (obfuscated name i0.l0_2): a composition local with the value provided for it.
package i0;

public final class l0_2 implements runtime.ProvidedValue {
    public final P0_2 local;
    public final Object value;
    /** False for providesDefault: the value is used only where none is provided. */
    public final boolean canOverride;

    public l0_2(P0_2 local, Object value, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.canOverride = canOverride;
    }

    public P0_2 getCompositionLocal() {
        return local;
    }

    public Object getValue() {
        return value;
    }
}
