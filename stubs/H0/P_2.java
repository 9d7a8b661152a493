// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (obfuscated name H0.P_2): a name of that interface, which extends it; a() is Density.density.
package H0;

public interface P_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
    /** Density.density */
    default float a() {
        return getDensity();
    }
}
