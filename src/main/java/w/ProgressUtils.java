package w;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/**
 * App helpers: opening a result file in another app.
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
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "No app found to open this file", Toast.LENGTH_SHORT).show();
        }
    }
}
