// Stand-in for the Popup's restart lambda (invented name platform.PopupContentLambda; androidx.compose.ui.window Popup): kind 11 composes ui.compose.PopupComposables.popupContent again with the same arguments.
package platform;

public final class PopupContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final functions.Function0 onDismiss;
    private final selection.SelectionCardContent properties;
    private final composables.ComposableFunction content;
    private final int changed;
    private final int kind;

    public PopupContentLambda(functions.Function0 onDismiss, selection.SelectionCardContent properties,
            composables.ComposableFunction content, int changed, int kind) {
        super(2);
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind != 11) {
            throw new IllegalStateException("PopupContentLambda kind " + kind + " is not the popup's restart");
        }
        ui.compose.PopupComposables.popupContent(onDismiss, properties, content, (composition.Composer) composer,
                i0.w_2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
