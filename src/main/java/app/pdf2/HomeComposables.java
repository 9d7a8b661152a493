/*
 * Holds six static p0.a_2 values. Each is built once, at class load, by d0.f_2.g from a fixed
 * numeric key and one PdfActionComposables2 or PdfActionsContent member, with false as the last
 * argument.
 */
package app.pdf2;

public abstract class HomeComposables {
    public static final p0.a_2 lambda1 = d0.f_2.g(790702784, PdfActionComposables2.RemoveItemAction, false);
    public static final p0.a_2 lambda2 = d0.f_2.g(-168246369, PdfActionComposables2.SpacerAfterRemove, false);
    public static final p0.a_2 lambda3 = d0.f_2.g(-424831035, PdfActionComposables2.AllPagesLabel, false);
    public static final p0.a_2 lambda4 = d0.f_2.g(-1005296516, PdfActionComposables2.SpacerBeforeSelect, false);
    public static final p0.a_2 lambda5 = d0.f_2.g(212349934, PdfActionComposables2.SelectPagesLabel, false);
    public static final p0.a_2 lambda6 = d0.f_2.g(1002646231, PdfActionsContent.clearAllTextButton, false);
}
