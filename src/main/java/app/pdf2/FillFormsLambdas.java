/*
 * Holds eight composable lambdas, each built once at class load by passing a PdfActionComposables
 * or ToolbarActionSlot member to d0.f_2.g under a fixed integer key. Because they are static
 * final, every caller shares these same instances.
 */
package app.pdf2;

public abstract class FillFormsLambdas {
    public static final p0.a_2 lambda1 = d0.f_2.g(-973669033, PdfActionComposables.openPdfCard, false);
    public static final p0.a_2 lambda2 = d0.f_2.g(630797726, PdfActionComposables.clearHistoryButton, false);
    public static final p0.a_2 lambda3 = d0.f_2.g(1296892698, PdfActionComposables.spacerItem, false);
    public static final p0.a_2 lambda4 = d0.f_2.g(1825816079, PdfActionComposables.clearFilledButton, false);
    public static final p0.a_2 lambda5 = d0.f_2.g(-57669152, PdfActionComposables.cancelButton, false);
    public static final p0.a_2 lambda6 = d0.f_2.g(373524444, ToolbarActionSlot.clearRecentButton, false);
    public static final p0.a_2 lambda7 = d0.f_2.g(1599770235, ToolbarActionSlot.clearRecentDialogTitle, false);
    public static final p0.a_2 lambda8 = d0.f_2.g(-1468951270, ToolbarActionSlot.clearRecentDialogText, false);
}
