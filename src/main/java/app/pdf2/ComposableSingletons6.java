/*
 * Four static composable-lambda holders, each created once when the class loads by d0.f_2.g from a
 * fixed numeric key, a static value of another class and false.
 */
package app.pdf2;

public abstract class ComposableSingletons6 {

    public static final p0.a_2 pdfPickerContent
            = d0.f_2.g(-1420012700, PdfToolkitContent.POSITION_HEADER, false);

    public static final p0.a_2 pdfPreviewContent
            = d0.f_2.g(-1001275647, PdfToolkitContent.FORMAT_HEADER, false);

    public static final p0.a_2 pageGridContent
            = d0.f_2.g(-1595214233, ToolbarAction.DecreaseZoom, false);

    public static final p0.a_2 settingsContent
            = d0.f_2.g(1077340880, ToolbarAction.IncreaseZoom, false);

}
