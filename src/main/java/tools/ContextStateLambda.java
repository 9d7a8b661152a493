/*
 * One class carries two callbacks, picked by kind. The constructor passes an arity of 2 for kind 8
 * and 1 for every other kind, and callers use the matching invoke. Both forms write the same
 * state, held from construction: the one-argument form stores a value, and the two-argument form
 * starts a mail intent and then closes the dialog.
 */
package tools;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Callbacks of the settings and page-number screens over a context and a state; the kind picks the
 * job. 5: the picked PDF (a Uri, null when cancelled) becomes the selected one. 8: the feature
 * request dialog's submit with its title and description: hands them to a mail app and closes the
 * dialog.
 */
public final class ContextStateLambda extends k3.k_2 implements j3.c_2, kotlin.jvm.functions.Function2 {
    public final Context context;
    public final i0.Y_2 state;
    public final int kind;

    public ContextStateLambda(Context context, Object state, int kind) {
        super(kind == 8 ? 2 : 1);
        this.context = context;
        this.state = (i0.Y_2) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // A null value, as from a cancelled pick, leaves the state as it was, so the previous
        // selection stays.
        if (value != null) {
            this.state.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object title, Object description) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_SUBJECT, "Feature request: " + title);
        intent.putExtra(Intent.EXTRA_TEXT, String.valueOf(description));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            this.context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException ignored) {
            // No mail app: the request is dropped with the dialog.
        }
        // This runs after the try, so the dialog closes whether or not a mail app was found.
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
