/*
 * A no-argument callback that builds a view intent for the stored output Uri with the PDF MIME
 * type and starts it from the stored context. The read-permission flag lets the receiving app open
 * a content Uri it could not read otherwise. The new-task flag allows the start from a context
 * that is not an activity.
 */
package tools;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/**
 * The result dialog's "Open PDF": asks another app to show the output PDF (the kind, 6 or 11, only
 * tells the two dialogs apart). Without a PDF viewer a short message says so.
 */
public final class OpenPdfAction extends k3.k_2 implements j3.a_2 {
    public final y3.e_2 appScope;
    public final Context context;
    public final Uri uri;
    public final int kind;

    public OpenPdfAction(y3.e_2 appScope, Context context, Uri uri, int kind) {
        super(0);
        this.appScope = appScope;
        this.context = context;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(this.uri, "application/pdf");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // startActivity throws when no app matches the intent; catching it here shows the
            // toast instead of crashing.
            Toast.makeText(this.context, "No app found to open PDF", Toast.LENGTH_SHORT).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
