/*
 * Holds six shared values. Each is built once when the class loads by calling d0.f_2.g with a
 * distinct int key, one content object and false. Callers read these static fields instead of
 * building the values again.
 */
package app.pdf2;

public abstract class ButtonLambdas {


    static {
        // Every blank final field declared below must be assigned exactly once in this block, even
        // though the block sits above the declarations.
        lambda1 = d0.f_2.g(-1503680025, PdfActionsContent.resetButton, false);
        lambda2 = d0.f_2.g(-506241559, ItemCounterComposable.INSTANCE, false);
        lambda3 = d0.f_2.g(-316356345, PdfActionComposables2.FirstPageAction, false);
        lambda4 = d0.f_2.g(665696368, PdfActionComposables2.PreviousPageAction, false);
        lambda5 = d0.f_2.g(-1820997169, PdfActionComposables2.NextPageAction, false);
        lambda6 = d0.f_2.g(-12723410, PdfActionComposables2.LastPageAction, false);
    }

    public static final p0.a_2 lambda1;
    public static final p0.a_2 lambda2;
    public static final p0.a_2 lambda3;
    public static final p0.a_2 lambda4;
    public static final p0.a_2 lambda5;
    public static final p0.a_2 lambda6;

}
