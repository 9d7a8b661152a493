// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (obfuscated name H0.P_2): a name of that interface, which extends it; a() is Density.density, S() the size.
package H0;

public interface P_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
    /** Density.density */
    default float a() {
        return getDensity();
    }

    /** size (IntSize, width in the high 32 bits): the renderer lays nothing out, so every scope measures zero. */
    default long S() {
        // Always zero; in Compose, size is the pointer input node's measured size.
        return 0L;
    }
}
