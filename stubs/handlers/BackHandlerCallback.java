// Stand-in for androidx.compose.ui.focus.FocusRequester (invented name handlers.BackHandlerCallback): requestFocus as dispatchBack.
package handlers;

public class BackHandlerCallback extends androidx.compose.ui.focus.FocusRequester {
    /** requestFocus */
    public void dispatchBack() {
        requestFocus();
    }
}
