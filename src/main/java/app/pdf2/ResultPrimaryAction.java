/*
 * A no-argument click handler that builds one ACTION_VIEW intent and starts it from the stored
 * context; scope is not read by invoke.
 */
package app.pdf2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

/**
 * The primary button of the multi-file result card: images saved to the gallery open the
 * gallery; PDFs saved to the output folder open the first of them in a PDF viewer. When no app
 * can take the request, nothing happens.
 */
public final class ResultPrimaryAction extends k3.k_2 implements j3.a_2 {
    public final y3.e_2 scope;
    public final boolean savedToGallery;
    public final Context context;
    public final List documents;

    public ResultPrimaryAction(y3.e_2 scope, boolean savedToGallery, Context context, List documents) {
        super(0);
        this.scope = scope;
        this.savedToGallery = savedToGallery;
        this.context = context;
        this.documents = documents;
    }

    @Override
    public Object invoke() {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            if (this.savedToGallery) {
                // Only a type is set, with no data, so the intent asks for any app that views
                // images.
                intent.setType("image/*");
            } else {
                // With no documents the handler returns before anything is started.
                if (this.documents.isEmpty()) {
                    return W2.m_2.a;
                }
                Object first = this.documents.get(0);
                // Entries may be Uri objects or anything whose string form parses as a uri; only
                // the first is opened.
                Uri uri = first instanceof Uri ? (Uri) first : Uri.parse(String.valueOf(first));
                intent.setDataAndType(uri, "application/pdf");
                // The flag grants the receiving app read access to that uri through this intent.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            // The context may not be an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // startActivity throws ActivityNotFoundException when no app handles the intent; the
            // catch below swallows it like any other Exception.
            this.context.startActivity(intent);
        } catch (Exception ignored) {
        }
        return W2.m_2.a;
    }
}
