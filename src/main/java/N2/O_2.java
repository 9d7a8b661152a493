/*
 * Adds nothing to tools.PdfToImagesHelper; it only gives the same behaviour a second type name.
 */
package N2;

/**
 * The PDF-to-images screen's helper under the name PdfScreenContent2 gives it; the same class as
 * tools.PdfToImagesHelper, which the screen's bottom bar (screens.ToolScreenContent) casts it to.
 */
public class O_2 extends tools.PdfToImagesHelper {
    public O_2() {
        super();
    }
}
