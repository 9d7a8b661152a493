/*
 * Holds three shared values, each built once at class load by d0.f_2.g from its own integer key, a
 * content object and false.
 */
package app.pdf2;

public abstract class ComposableConstants {
    public static final p0.a_2 titleLambda = d0.f_2.g(-123170160, ToolbarActionSlot.removeRecentIcon, false);
    public static final p0.a_2 buttonLambda = d0.f_2.g(1354377214, PdfActionComposables.selectAllButton, false);
    public static final p0.a_2 iconLambda = d0.f_2.g(6827751, PdfActionComposables.clearButton, false);
}
