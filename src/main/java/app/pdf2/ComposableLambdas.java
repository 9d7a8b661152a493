/*
 * Holds ten shared values built at class load the same way as ComposableConstants: d0.f_2.g with a
 * distinct integer key, a content object from PdfActionComposables or ToolbarActionSlot, and
 * false.
 */
package app.pdf2;

public abstract class ComposableLambdas {
    /**
     * Unlike the entries LazyColumnContent builds on each call with true, these are created once
     * and reused by every reader of the field.
     */
    public static final p0.a_2 headerLambda = d0.f_2.g(19249003, PdfActionComposables.resetButton, false);
    public static final p0.a_2 subtitleLambda = d0.f_2.g(1481629094, PdfActionComposables.clearAllTextButton, false);
    public static final p0.a_2 bodyLambda = d0.f_2.g(-352043646, PdfActionComposables.addMoreImagesButton, false);
    public static final p0.a_2 footerLambda = d0.f_2.g(-856742125, PdfActionComposables.settingsItem, false);
    public static final p0.a_2 pageLambda = d0.f_2.g(1022432769, ToolbarActionSlot.cropIcon, false);
    public static final p0.a_2 listLambda = d0.f_2.g(559357692, ToolbarActionSlot.removeIcon, false);
    public static final p0.a_2 toolbarLambda = d0.f_2.g(-1392033691, ToolbarActionSlot.firstPageIcon, false);
    public static final p0.a_2 dialogLambda = d0.f_2.g(-177810738, ToolbarActionSlot.upIcon, false);
    public static final p0.a_2 menuLambda = d0.f_2.g(-881206995, ToolbarActionSlot.downIcon, false);
    public static final p0.a_2 itemLambda = d0.f_2.g(-1584603252, ToolbarActionSlot.lastPageIcon, false);
}
