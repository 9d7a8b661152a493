// Stand-in for androidx.compose.foundation.gestures's DragEvent.DragCancelled (obfuscated name R.o_2): a drag ended without a stop.
package R;

public final class o_2 {
    /** The object. */
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
