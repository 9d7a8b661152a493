// Stand-in for androidx.compose.ui.focus.FocusRequester (obfuscated name w0.k_2): the focus requester under this name; a() is requestFocus.
package w0;

public class k_2 extends androidx.compose.ui.focus.FocusRequester {
    /** requestFocus */
    public void a() {
        requestFocus();
    }
}
