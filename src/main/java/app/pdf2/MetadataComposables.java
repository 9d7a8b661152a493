/*
 * Holds eight static values, each built once during class initialization by d0.f_2.g from a
 * numeric constant, a member of ToolbarActionSlot, PdfActionComposables or PdfToolkitContent, and
 * false.
 */
package app.pdf2;

/**
 * The fields are static final, so every reader shares the one instance made for each field.
 */
public abstract class MetadataComposables {
    public static final p0.a_2 titleBarLambda = d0.f_2.g(-1633371310, ToolbarActionSlot.flattenLabel, false);
    public static final p0.a_2 fileActionLambda = d0.f_2.g(-728019343, ToolbarActionSlot.backLabel, false);
    public static final p0.a_2 toolbarLambda = d0.f_2.g(-461305205, PdfActionComposables.flatteningInfoCard, false);
    public static final p0.a_2 bodyLambda = d0.f_2.g(-507628076, ToolbarActionSlot.changeLabel, false);
    public static final p0.a_2 dialogLambda = d0.f_2.g(831441742, PdfActionComposables.selectPdfSecondaryButton, false);
    public static final p0.a_2 bannerLambda = d0.f_2.g(-448537001, PdfActionComposables.fallbackOpenButton, false);
    public static final p0.a_2 listLambda = d0.f_2.g(-376217847, PdfToolkitContent.FLATTEN_PDF_BUTTON, false);
    public static final p0.a_2 emptyLambda = d0.f_2.g(-678191386, PdfToolkitContent.FLATTEN_ANOTHER_BUTTON, false);
}
