// Stand-in for androidx.compose.runtime.RememberObserverHolder (obfuscated name i0.t0_2): a remembered observer as the slot table holds it.
package i0;

public final class t0_2 {
    public final Object a;

    public t0_2(Object observer) {
        this.a = observer;
    }
}
