// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (obfuscated name G0.a_2): onPreScroll as i0, which by default consumes nothing (Offset.Zero).
package G0;

public interface a_2 {
    /** onPreScroll(available, source): the part of available (an Offset packed) taken before the child scrolls. */
    default long i0(int source, long available) {
        return androidx.compose.ui.geometry.Offset.pack(0f, 0f);
    }
}
