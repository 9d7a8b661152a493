// Stand-in for the Popup's click lambda, R8-merged (invented name popup.PopupAction); kind 1: a tap on the popup hides it and runs its onDismissRequest.
package popup;

public final class PopupAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final PopupState state;
    private final int kind;

    public PopupAction(PopupState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("PopupAction kind " + kind + " is not a popup dismiss");
        }
        state.getVisible().setValue(Boolean.FALSE);
        if (state.getOnDismissRequest() != null) {
            state.getOnDismissRequest().invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
