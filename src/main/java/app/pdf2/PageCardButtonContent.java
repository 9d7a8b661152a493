/*
 * Builds the remove button's content once, as a static composable lambda over
 * PdfActionComposables2.RemoveItemAction.
 */
package app.pdf2;

/**
 * The composable made once for the remove button of the picked-PDF card that PageInfoContent
 * variant 0 draws (the reduce-size, extract and repair screens): the "Remove" close icon.
 */
public abstract class PageCardButtonContent {
    public static final p0.a_2 content = d0.f_2.g(-1876219310, PdfActionComposables2.RemoveItemAction, false);
}
