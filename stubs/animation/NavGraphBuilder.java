// Stand-in for an R8-merged switch lambda (invented name animation.NavGraphBuilder); here the Popup's SideEffect (kind 8): it hands the current dismiss callback, tag and layout direction to the popup after each pass.
package animation;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class NavGraphBuilder extends kotlin.jvm.internal.Lambda implements Function0 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int kind;

    public NavGraphBuilder(Object first, Object second, Object third, Object fourth, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 8) {
            throw new IllegalStateException("NavGraphBuilder kind " + kind + " is not a popup side effect");
        }
        ((ui.compose.PopupLayout) first).updateParameters((Function0) second, (String) third,
                (unit.LayoutDirection) fourth);
        return kotlin.Unit.INSTANCE;
    }
}
