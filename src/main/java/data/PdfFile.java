/*
 * Keeps a picked file's uri, name, byte size and size label in final fields and also passes all
 * four to the L2.j_2 superclass; the three-argument constructor derives the label through
 * formatSize.
 */
package data;

import android.net.Uri;

/** A PDF the user picked: its uri, display name and size in bytes, with the size as a short label (L2.j_2 is this class under its obfuscated name). */
public class PdfFile extends L2.j_2 {
    public final Uri uri;
    public final String name;
    public final long size;
    public final String sizeLabel;

    public PdfFile(Uri uri, String name, long size) {
        this(uri, name, size, formatSize(size));
    }

    /** With the size label as given (app.saf.DocumentHandle, this class under its other name, passes its own). */
    public PdfFile(Uri uri, String name, long size, String sizeLabel) {
        super(uri, name, size, sizeLabel);
        this.uri = uri;
        this.name = name;
        this.size = size;
        this.sizeLabel = sizeLabel;
    }

    /** "512 B", "1.5 KB", "2.3 MB". */
    public static String formatSize(long bytes) {
        // Under 1024 the raw count is printed, so 1023 gives "1023 B". 1536 gives "1.5 KB" and
        // 1048576 gives "1.0 MB", both with a decimal point from Locale.US whatever the device
        // locale.
        if (bytes < 1024) {
            return bytes + " B";
        }
        if (bytes < 1024L * 1024L) {
            return String.format(java.util.Locale.US, "%.1f KB", bytes / 1024.0);
        }
        return String.format(java.util.Locale.US, "%.1f MB", bytes / (1024.0 * 1024.0));
    }
}
