/*
 * Closes the result dialog, then asks the system to show an image: the first entry of the pages
 * state when that entry is a Uri, otherwise any image viewer. Every failure in building or
 * starting the request is swallowed, so a click never throws from here.
 */
package Q2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

/**
 * The Open Gallery action of PdfListContent's result dialog: closes the dialog (its state goes
 * false) and opens the first saved page image in the gallery, or the gallery itself when the
 * pages hold no image uri. When no app can take the request, nothing more happens.
 */
public final class M_2 extends k3.k_2 implements j3.a_2 {
    public final i0.Y_2 dialogState;
    public final y3.e_2 scope;
    public final Context context;
    public final i0.Y_2 pages;

    public M_2(i0.Y_2 dialogState, y3.e_2 scope, Context context, i0.Y_2 pages) {
        super(0);
        this.dialogState = dialogState;
        this.scope = scope;
        this.context = context;
        this.pages = pages;
    }

    @Override
    public Object invoke() {
        // Runs before the try, so the dialog closes even when no app takes the request.
        this.dialogState.setValue(Boolean.FALSE);
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            List saved = (List) this.pages.getValue();
            // An empty list or a first element of another type falls through to the type-only
            // request; later elements are never looked at.
            if (!saved.isEmpty() && saved.get(0) instanceof Uri) {
                intent.setDataAndType((Uri) saved.get(0), "image/*");
                // Lets the receiving app read the content uri for this one request.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                intent.setType("image/*");
            }
            // The context may not be an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.context.startActivity(intent);
        } catch (Exception ignored) {
        }
        return W2.m_2.a;
    }
}
