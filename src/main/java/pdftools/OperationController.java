package pdftools;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;

/**
 * The page operation screen's work: reads a PDF's page count, and writes a new PDF made of the
 * chosen pages (1-based numbers) in the chosen order.
 */
public final class OperationController {
    /** The number of pages of the PDF at uri. */
    public int pageCount(Context context, Uri uri) throws IOException {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new IOException("Cannot open the selected PDF");
            }
            try (PDDocument document = PDDocument.load(in)) {
                return document.getNumberOfPages();
            }
        }
    }

    /**
     * Writes the pages listed in pages (1-based, in output order) of input to output; with
     * keepMetadata the document information (title, author...) is kept. progress gets 0..1.
     */
    public int run(Context context, Uri input, List pages, boolean keepMetadata, Uri output,
            kotlin.jvm.functions.Function1 progress) throws IOException {
        if (pages.isEmpty()) {
            throw new IllegalArgumentException("No pages selected");
        }
        try (InputStream in = context.getContentResolver().openInputStream(input)) {
            if (in == null) {
                throw new IOException("Cannot open the selected PDF");
            }
            try (PDDocument source = PDDocument.load(in); PDDocument result = new PDDocument()) {
                int count = source.getNumberOfPages();
                for (int i = 0; i < pages.size(); i++) {
                    int number = ((Number) pages.get(i)).intValue();
                    if (number < 1 || number > count) {
                        throw new IllegalArgumentException("Page " + number + " is not in the document (1 - " + count + ")");
                    }
                    PDPage page = result.importPage(source.getPage(number - 1));
                    page.setRotation(source.getPage(number - 1).getRotation());
                    progress.invoke((i + 1) / (float) pages.size());
                }
                if (keepMetadata) {
                    result.setDocumentInformation(source.getDocumentInformation());
                }
                try (OutputStream out = context.getContentResolver().openOutputStream(output, "wt")) {
                    if (out == null) {
                        throw new IOException("Cannot write the output file");
                    }
                    result.save(out);
                }
                return pages.size();
            }
        }
    }
}
