package app.toolbar;

/**
 * Click callback of list rows and menus; the kind picks the job. 20 and 22: the row's entry becomes
 * the selected one. 12: the history menu's delete item closes the menu and runs the delete action
 * it was given.
 */
public final class ToolbarCallback extends k3.k_2 implements j3.a_2 {
    public final Object value;
    public final int kind;
    public final i0.Y_2 state;

    public ToolbarCallback(Object value, int kind, Object state) {
        super(0);
        this.value = value;
        this.kind = kind;
        this.state = (i0.Y_2) state;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 12:
                this.state.setValue(Boolean.FALSE);
                if (this.value instanceof kotlin.jvm.functions.Function0) {
                    ((kotlin.jvm.functions.Function0) this.value).invoke();
                }
                break;
            default:
                this.state.setValue(this.value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
