// Stand-in for an R8-merged Function0 (invented name callbacks.DismissDialogCallback); kind 11 is the DialogHost's onDismissRequest: the dialog navigator dismisses the entry.
package callbacks;

public final class DismissDialogCallback extends k3.k_2 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public DismissDialogCallback(dialogs.DialogNavigator navigator, int kind, navigation.BackStackEntry entry) {
        super(0);
        this.kind = kind;
        this.receiver = navigator;
        this.argument = entry;
    }

    @Override
    public Object invoke() {
        if (kind != 11) {
            throw new IllegalStateException("DismissDialogCallback kind " + kind + " is not a dialog dismissal");
        }
        ((dialogs.DialogNavigator) receiver).dismiss((navigation.BackStackEntry) argument);
        return kotlin.Unit.INSTANCE;
    }
}
