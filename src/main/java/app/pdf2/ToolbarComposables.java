/*
 * Holds eight shared content values, each built once when the class initialises by passing a fixed
 * key and a content object to d0.f_2.g.
 */
package app.pdf2;

abstract public class ToolbarComposables {
    /**
     * What a field draws is set by its second argument: for example, iconUndo wraps
     * PdfActionComposables2.PasswordLabel.
     */
    public static final p0.a_2 labelPrimary = d0.f_2.g(-1337039852, PdfActionsContent.passwordItem, false);
    public static final p0.a_2 iconUndo = d0.f_2.g(-948104399, PdfActionComposables2.PasswordLabel, false);
    public static final p0.a_2 iconRedo = d0.f_2.g(1815445874, PdfActionComposables2.PasswordPromptMessage, false);
    public static final p0.a_2 iconShare = d0.f_2.g(-776875452, PdfActionComposables2.PasswordRequirementNote, false);
    public static final p0.a_2 iconDelete = d0.f_2.g(1910929955, PdfActionComposables2.PasswordMismatchMessage, false);
    public static final p0.a_2 iconRotate = d0.f_2.g(-966200230, PdfActionComposables2.ConfirmPasswordLabel, false);
    public static final p0.a_2 iconSave = d0.f_2.g(515823195, PdfActionComposables2.ReenterPasswordLabel, false);
    public static final p0.a_2 labelTitle = d0.f_2.g(721566418, PdfActionsContent.permissionsItem, false);
}
