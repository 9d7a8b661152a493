// Stand-in for R8-merged compose helpers (invented name widgets.ComposeUtils): foundation's Spacer (spacer, verticalSpacer), AnimatedVisibility (section, animatedVisibility) and Icons.Filled.Compress (reduceSizeIcon); merged among them, the app's screenContent and messageRow.
package widgets;

import androidx.compose.ui.node.a_2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Spacer(modifier) */
    public static void spacer(Object composer, Object modifier) {
        X2.B_2.Spacer(modifier, composer);
    }

    /** Spacer(modifier) */
    public static void verticalSpacer(Object composer, Object modifier) {
        X2.B_2.Spacer(modifier, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): the content shows at once while visible (no transition). */
    public static void section(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        // The modifier, enter, exit and label are ignored, and content leaves at once when visible
        // turns false, where AnimatedVisibility keeps composing it through the exit animation.
        if (visible) {
            a_2.compose(androidx.compose.animation.AnimatedVisibilityScope.INSTANCE, composer, content);
        }
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): the content shows at once while visible (no transition). */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        // As in section, modifier and the transitions go unused and content drops out the moment
        // visible turns false.
        if (visible) {
            a_2.compose(androidx.compose.animation.AnimatedVisibilityScope.INSTANCE, composer, content);
        }
    }

    /**
     * The app's screen body that app/ui3/DispatchLambda case 2 restarts: the state's message and,
     * when showAction, a button (the state's action label) running action.
     */
    public static void screenContent(screen.ScreenState state, Object action, boolean showAction, Object composer, int changed) {
        a_2.begin(composer, "Column");
        a_2.leaf(composer, "Text", state.getMessage(), null);
        if (showAction) {
            a_2 button = a_2.begin(composer, "Button");
            button.onClick = (kotlin.jvm.functions.Function0) action;
            a_2.leaf(composer, "Text", state.getActionLabel(), null);
            a_2.end(composer);
        }
        a_2.end(composer);
    }

    /** A message with a button that runs action, as ui/compose/lambdas/ComposeLambda kind 9 restarts it. */
    public static void messageRow(String message, Object action, Object composer, int changed) {
        a_2 row = a_2.begin(composer, "Row");
        row.text = message;
        row.onClick = (kotlin.jvm.functions.Function0) action;
        a_2.end(composer);
    }

    /** Icons.Filled.Compress */
    public static C0.e_2 reduceSizeIcon() {
        return C0.e_2.named("Filled.Compress");
    }
}
