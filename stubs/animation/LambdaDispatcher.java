// Stand-in for an R8-merged switch lambda (invented name animation.LambdaDispatcher); here the Popup's DisposableEffect (kind 15): it shows the popup with the current dismiss callback, tag and layout direction, and hides it on dispose.
package animation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class LambdaDispatcher extends kotlin.jvm.internal.Lambda implements Function1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int kind;

    public LambdaDispatcher(Object first, Object second, Object third, Object fourth, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 15) {
            throw new IllegalStateException("LambdaDispatcher kind " + kind + " is not a popup effect");
        }
        final ui.compose.PopupLayout popup = (ui.compose.PopupLayout) first;
        popup.updateParameters((Function0) second, (String) third, (unit.LayoutDirection) fourth);
        // Showing only sets shown; Compose's Popup adds the popup window, and on dispose disposes
        // its composition and dismisses it.
        popup.shown = true;
        return (runtime.DisposableEffectResult) () -> popup.shown = false;
    }
}
