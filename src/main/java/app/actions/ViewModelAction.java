/*
 * Resets one view model's state to a fresh, empty value chosen by kind. viewModel must be an
 * InfoViewModel for kind 23 and an EditorViewModel for kind 24, or the cast throws; any other kind
 * throws IllegalStateException.
 */
package app.actions;

/**
 * A result screen's start-again button, told apart by kind: 23 clears the fill-forms screen
 * (InfoViewModel's state back to an empty FormFieldsState), 24 the flatten screen (EditorViewModel's
 * state back to an empty PdfOutputState).
 */
public final class ViewModelAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object viewModel;
    public final int kind;

    public ViewModelAction(Object viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            // A new state object is made on each reset, so no instance is shared between runs.
            case 23:
                ((app.pdf2.InfoViewModel) this.viewModel).uiState.setValue(new app.pdf2.FormFieldsState());
                return kotlin.Unit.INSTANCE;
            case 24:
                ((app.pdf2.EditorViewModel) this.viewModel).uiStateFlow.setValue(new app.pdf2.PdfOutputState());
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ViewModelAction kind " + this.kind + " is not made");
        }
    }
}
