// Stand-in for androidx.compose.ui.focus.FocusRequester: asks for focus for its element (this renderer has no focus system: a request is remembered); handlers.BackHandlerCallback extends it.
package androidx.compose.ui.focus;

public class FocusRequester {
    private int requests;

    public void requestFocus() {
        // Only counted; Compose moves focus, or throws if the requester is unattached.
        requests++;
    }

    /** Whether focus was ever requested. */
    public boolean wasRequested() {
        return requests > 0;
    }
}
