// Stand-in for the Popup's DisposableEffect keyed on its position provider, R8-merged (invented name disposal.PopupEffect); kind 10: positions the popup again, and disposes to nothing.
package disposal;

public final class PopupEffect extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final Object popup;
    private final int kind;
    private final Object key;

    public PopupEffect(Object popup, int kind, Object key) {
        super(1);
        this.popup = popup;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 10) {
            throw new IllegalStateException("PopupEffect kind " + kind + " is not a popup position effect");
        }
        ((ui.compose.PopupLayout) popup).update();
        return (runtime.DisposableEffectResult) () -> {
        };
    }
}
