/*
 * A no-argument callback that only ever sets its state to true; closing the dialog is left to the
 * other code that writes that state.
 */
package tools;

/** A settings row's tap: opens its dialog by setting the dialog's state to true (no state: nothing). */
public final class ShowDialogAction extends kotlin.jvm.internal.Lambda implements j3.a_2 {
    private final i0.Y_2 dialogState;

    public ShowDialogAction(i0.Y_2 dialogState) {
        super(0);
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke() {
        if (dialogState != null) {
            dialogState.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
