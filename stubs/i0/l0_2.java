// Stand-in for androidx.compose.runtime.ProvidedValue (obfuscated name i0.l0_2): a composition local with the value provided for it.
package i0;

public final class l0_2 implements runtime.ProvidedValue {
    public final P0_2 local;
    public final Object value;

    public l0_2(P0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
