// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl (obfuscated name R.b0_2): whether the current press was released or cancelled; reset as c.
package R;

public class b0_2 {
    private boolean released;
    private boolean canceled;

    public b0_2() {
    }

    /** reset(): a new press starts, neither released nor cancelled. */
    public void c() {
        // Compose also locks a mutex here; this stub only clears the flags.
        released = false;
        canceled = false;
    }

    /** release(): the press ended with the pointer up. */
    public void release() {
        released = true;
    }

    /** cancel(): the press ended without an up. */
    public void cancel() {
        canceled = true;
    }
}
