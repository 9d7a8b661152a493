// Stand-in for the app's PDF repository (obfuscated name N2.v1_2): reads the page count of a picked document for the picked-document jobs.
package N2;

public class v1_2 {
    /** Number of pages of the PDF at uri; a file that cannot be read counts as 0 pages. Blocks the caller. */
    public int pageCount(android.content.Context context, android.net.Uri uri) {
        try (java.io.InputStream input = context.getContentResolver().openInputStream(uri)) {
            if (input == null) {
                return 0;
            }
            try (org.apache.pdfbox.pdmodel.PDDocument document = org.apache.pdfbox.pdmodel.PDDocument.load(input)) {
                return document.getNumberOfPages();
            }
        } catch (Exception e) {
            return 0;
        }
    }
}
