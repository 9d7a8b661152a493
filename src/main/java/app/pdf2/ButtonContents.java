/*
 * Makes the stepper's Previous and Next labels once; each comes from label, which returns a lambda
 * that draws its fixed text.
 */
package app.pdf2;

import kotlin.jvm.functions.Function3;

/**
 * The labels of the page stepper's two buttons: previous and next page.
 */
public abstract class ButtonContents {
    public static final p0.a_2 leftButtonContent = d0.f_2.g(-1994436103, label("Previous"), false);
    public static final p0.a_2 rightButtonContent = d0.f_2.g(1140578266, label("Next"), false);

    /**
     * The returned lambda ignores its scope and changed arguments and always draws the same text.
     */
    private static Function3<Object, Object, Object, Object> label(String text) {
        return (scope, composer, changed) -> {
            f0.d3_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}
