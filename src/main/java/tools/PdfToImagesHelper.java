/*
 * Adds nothing to ImageToPdfConverter except a public no-argument constructor for the screen to
 * call.
 */
package tools;

/**
 * The PDF-to-images screen's helper: the app's converter between images and PDF pages, made once
 * per screen.
 */
public class PdfToImagesHelper extends app.pdf.ImageToPdfConverter {
    public PdfToImagesHelper() {
        super();
    }
}
