/*
 * A no-argument callback that resets two remembered states: the dialog's visibility flag becomes
 * false and the output URI becomes null.
 */
package screens;

/**
 * Closes a screen's result dialog: hides it and forgets the result file.
 */
public final class DismissDialogLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object showResult;
    public final Object outputUri;
    public final int kind;

    public DismissDialogLambda(Object showResult, Object outputUri, int kind) {
        super(0);
        this.showResult = showResult;
        this.outputUri = outputUri;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Both writes go through ScreenStates.set, which casts each object to a writable state.
        // Each object must therefore be one, or the tap throws ClassCastException.
        ScreenStates.set(showResult, Boolean.FALSE);
        ScreenStates.set(outputUri, null);
        return kotlin.Unit.INSTANCE;
    }
}
