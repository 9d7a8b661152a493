/*
 * Makes the open button's content once, as a static composable lambda over
 * PdfToolkitContent.OPEN_BUTTON.
 */
package app.pdf2;

/**
 * The OCR screen's composable lambda made once for its result card: the content of the button that
 * opens the searchable PDF (an open icon and "Open").
 */
public abstract class OcrComposables {
    public static final p0.a_2 buttonContent = d0.f_2.g(-1406557214, PdfToolkitContent.OPEN_BUTTON, false);
}
