/*
 * Holds twelve composable lambdas, each built once at class load by passing a ToolbarActionSlot or
 * PdfActionComposables member to d0.f_2.g under its own fixed integer key.
 */
package app.pdf2;

public abstract class ProtectLambdas {
    /**
     * The referenced members are read during class initialisation, so they must already be set at
     * that point, or a null is wrapped instead. Every caller then shares the same instances.
     */
    public static final p0.a_2 lambda1 = d0.f_2.g(672149594, ToolbarActionSlot.fillFormsLabel, false);
    public static final p0.a_2 lambda2 = d0.f_2.g(695054393, ToolbarActionSlot.backIcon, false);
    public static final p0.a_2 lambda3 = d0.f_2.g(-636963099, ToolbarActionSlot.changeIcon, false);
    public static final p0.a_2 lambda4 = d0.f_2.g(-63045793, PdfActionComposables.selectPdfOutlinedButton, false);
    public static final p0.a_2 lambda5 = d0.f_2.g(2033770667, PdfActionComposables.analyzingCard, false);
    public static final p0.a_2 lambda6 = d0.f_2.g(-861571655, PdfActionComposables.analyzingAnimatedContent, false);
    public static final p0.a_2 lambda7 = d0.f_2.g(492638626, PdfActionComposables.noFormFieldsCard, false);
    public static final p0.a_2 lambda8 = d0.f_2.g(1207474992, PdfActionComposables.flatteningAnimatedContent, false);
    public static final p0.a_2 lambda9 = d0.f_2.g(-287257693, PdfActionComposables.openButton, false);
    public static final p0.a_2 lambda10 = d0.f_2.g(1892478673, PdfActionComposables.saveFilledFormButton, false);
    public static final p0.a_2 lambda11 = d0.f_2.g(841159918, PdfActionComposables.fillAnotherFormButton, false);
    public static final p0.a_2 lambda12 = d0.f_2.g(-1474653158, ToolbarActionSlot.fileBackIcon, false);
}
