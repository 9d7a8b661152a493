// Stand-in for R8-merged top-level functions (obfuscated name a.a_2): the CheckCircle icon getter, State<Boolean>/State<Float> reads, foundation's Canvas and LazyLayout.
package a;


public final class a_2 {
    private a_2() {
    }

    /** Icons.Filled.CheckCircle */
    public static C0.e_2 x() {
        return C0.e_2.named("Filled.CheckCircle");
    }

    /** A State<Boolean>'s value. */
    public static boolean j(Object state) {
        return (Boolean) ((i0.Y_2) state).getValue();
    }

    /** A State<Float>'s value. */
    public static float i(Object state) {
        return ((Number) ((i0.Y_2) state).getValue()).floatValue();
    }

    /** Canvas(modifier, onDraw): a "Canvas" node (nothing is drawn, so onDraw is not called). */
    public static void b(Object modifier, Object onDraw, Object composer, int changed) {
        androidx.compose.ui.node.a_2.leaf(composer, "Canvas", null, modifier);
    }

    /**
     * LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): a "LazyLayout" node; the
     * app's lazy lists compose their items through LazyColumn/LazyRow, never through this.
     */
    public static void e(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, Object composer,
            int changed) {
        // Unlike foundation's LazyLayout, no item is ever measured or composed; itemProvider,
        // prefetchState and measurePolicy are ignored.
        androidx.compose.ui.node.a_2.leaf(composer, "LazyLayout", null, modifier);
    }
}
