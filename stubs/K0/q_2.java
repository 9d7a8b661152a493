// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated name K0.q_2): parentLayoutCoordinates as i, size as K, localBoundingBoxOf as j, localToRoot as g and localToWindow as M (no node is laid out in this renderer, so none is handed out).
package K0;

public interface q_2 {
    /** parentLayoutCoordinates, or null at the root */
    q_2 i();

    /** size (an IntSize packed) */
    long K();

    /** localBoundingBoxOf(sourceCoordinates, clipBounds) */
    x0.c_2 j(q_2 sourceCoordinates, boolean clipBounds);

    /** localToRoot(relativeToLocal), Offsets packed */
    long g(long relativeToLocal);

    /** localToWindow(relativeToLocal), Offsets packed */
    long M(long relativeToLocal);

    /** isAttached */
    boolean I();

    /** localPositionOf(sourceCoordinates, relativeToSource): the source's point in these coordinates, through the root. */
    default long V(q_2 sourceCoordinates, long relativeToSource) {
        return x0.b_2.e(sourceCoordinates.g(relativeToSource), g(x0.b_2.b));
    }
}
