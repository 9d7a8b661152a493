/*
 * One-argument function object that takes an OcrWord and returns its text, with three shared
 * instances that differ only in kind. The argument is cast to OcrWord and then checked for null,
 * so another type fails with a ClassCastException and null fails the check.
 */
package app.pdf;

public final class ValueSelector extends runtime.ComposeBaseLambda implements functions.ComposableFunction1 {
    /**
     * Each instance is built with arity 1, matching the single argument of invoke.
     */
    public static final ValueSelector FIRST = new ValueSelector(1, 0);
    public static final ValueSelector SECOND = new ValueSelector(1, 1);
    public static final ValueSelector THIRD = new ValueSelector(1, 2);
    public final int kind;

    public ValueSelector(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    // Every kind returns the word's text.
    @Override
    public final Object invoke(Object value) {
        // Any kind other than 0 or 1, such as 2 for THIRD, takes the default branch.
        switch (this.kind) {
            case 0: {
                OcrWord word = (OcrWord) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(word, "it");
                return word.text;
            }
            case 1: {
                OcrWord word = (OcrWord) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(word, "it");
                return word.text;
            }
            default: {
                OcrWord word = (OcrWord) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(word, "it");
                return word.text;
            }
        }
    }
}
