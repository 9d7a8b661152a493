// Stand-in for androidx.compose.foundation.gestures's DragEvent.DragStopped (obfuscated name R.l_2): a drag ended with this velocity (packed).
package R;

public final class l_2 {
    /** The velocity, packed. */
    public final long d;

    public l_2(long velocity) {
        this.d = velocity;
    }
}
