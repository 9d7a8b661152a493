/*
 * Two unrelated static helpers: x builds a view intent whose MIME type comes from the resolver or,
 * failing that, from the file name, and renderItem lays out one history record inside a Card whose
 * content lambda composes with the card's composer.
 */
package w;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/**
 * App helpers: opening a result file in another app; a history record's list row.
 */
public final class ProgressUtils {
    private ProgressUtils() {
    }

    /**
     * Opens uri in an app that views its type (a PDF viewer for a .pdf), granting read access; with
     * no such app installed a short message says so.
     */
    public static void x(Context context, Uri uri) {
        String type = context.getContentResolver().getType(uri);
        if (type == null) {
            String path = uri.getLastPathSegment();
            type = path != null && !path.toLowerCase().endsWith(".pdf") ? "*/*" : "application/pdf";
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, type);
        // NEW_TASK lets a context that is not an activity start the viewer; the read grant lets
        // the viewing app open a content uri it holds no permission for.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            // Only ActivityNotFoundException is caught, so a missing handler shows the toast
            // instead of crashing.
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "No app found to open this file", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The list row of a history record: a tappable card (onClick) with the operation, the input
     * file, the status and time, and an "Open" button (onOpen) when the record has an output.
     */
    public static void renderItem(app.saf.JobRecord record, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        f0.T0_2.Card(onClick, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(t0.j_2.b, 1.0F), true, null, null,
                null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    f0.d3_2.Text(record.operationName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 0);
                    // A null input name skips its line, leaving the operation and status lines.
                    if (record.inputFileName != null) {
                        f0.d3_2.Text(record.inputFileName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 0);
                    }
                    // Date and time use the device's default locale and time zone: a medium date
                    // with a short time.
                    String when = java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM, java.text.DateFormat.SHORT).format(new java.util.Date(record.timestamp));
                    f0.d3_2.Text(record.status + " \u00b7 " + when, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 0);
                    // An empty uri string counts as no output, like null, so no Open button shows.
                    if (record.outputFileUri != null && !record.outputFileUri.isEmpty()) {
                        f0.T0_2.TextButton(onOpen, null, true, null, null,
                                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c2, f) -> {
                                    f0.d3_2.Text("Open", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 0);
                                    return kotlin.Unit.INSTANCE;
                                }, c, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
