// Stand-in for androidx.compose.foundation.gestures's DragEvent.DragDelta (obfuscated name R.m_2): a drag moved by this offset (packed, d).
package R;

public final class m_2 {
    /** The delta, a packed Offset. */
    public final long d;

    public m_2(long delta) {
        this.d = delta;
    }
}
