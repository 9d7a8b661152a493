// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (obfuscated name a0.n0_2): hasFocus as b; c, d, r, s are its edit processor, input session, onValueChange and onImeActionPerformed under these names (Java fields cannot share a name, so d is the session set through this name).
package a0;

public class n0_2 extends textfield.ScrollState {
    /** processor */
    public final editing.TextEditProcessor c = editProcessor;
    /** inputSession */
    public textinput.InputSession d;
    /** onValueChange */
    public final textfield.ValueChangeCallback r = onValueChange;
    /** onImeActionPerformed */
    public kotlin.jvm.functions.Function1 s;

    public n0_2(kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onImeActionPerformed) {
        super(onValueChange);
        this.s = onImeActionPerformed;
    }

    /** hasFocus */
    public boolean b() {
        // Answers with isLaidOut(), not the focus state the library's hasFocus tracks.
        return isLaidOut();
    }
}
