// Stand-in for the Popup's semantics lambda (invented name popup.PopupLambdas): the block that marks the node a popup (popup()), as semanticsProperties.
package popup;

public final class PopupLambdas {
    private PopupLambdas() {
    }

    /** receiver.popup() */
    public static final kotlin.jvm.functions.Function1 semanticsProperties = receiver -> {
        ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver).set(
                androidx.compose.ui.semantics.SemanticsProperties.IsPopup, kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    };
}
