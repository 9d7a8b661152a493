/*
 * Turns dialog text into a display name and writes it in one ContentResolver update of the
 * document's DISPLAY_NAME column; nothing is returned either way.
 */
package ui;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.provider.MediaStore;

/** What a document's dialog does with the text typed into it: the new display name. */
public final class DocumentActions {
    /** Renames the document at uri to input (a ".pdf" name is kept as typed, else ".pdf" is added). */
    public static void applyInput(DocumentActions actions, Context context, Uri uri, String input) {
        String name = input.trim();
        // Input of only spaces trims to empty, and then no update is sent.
        if (name.isEmpty()) {
            return;
        }
        // The ROOT locale keeps the check the same on every device: "Scan.PDF" is kept, "Scan"
        // becomes "Scan.pdf".
        if (!name.toLowerCase(java.util.Locale.ROOT).endsWith(".pdf")) {
            name = name + ".pdf";
        }
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        try {
            context.getContentResolver().update(uri, values, null, null);
        } catch (RuntimeException e) {
            // A provider that does not rename its documents leaves the name as it was.
        }
    }
}
