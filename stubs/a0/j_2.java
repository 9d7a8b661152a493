// Stand-in for the onDispose result of CoreTextField's input-session DisposableEffect (obfuscated name a0.j_2): nothing to undo when it leaves.
package a0;

public final class j_2 implements runtime.DisposableEffectResult {
    public j_2() {
    }

    /** The session is closed by the field's focus handling, not here. */
    @Override
    public void dispose() {
    }
}
