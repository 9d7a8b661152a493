/*
 * Static helpers with no state of their own. topBar builds its title, navigation and action slots
 * as lambdas and hands them to a single TopAppBar call; each slot composes with the composer it is
 * called with, not the outer one. build creates an Image leaf and stores the painter as its value.
 */
package v;

import androidx.compose.ui.node.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's shared composables of the editor screens: the top bar (back, title and subtitle, one
 * action), a page image, and the float setter of the settings sliders.
 */
public final class ToolbarBuilder {
    private ToolbarBuilder() {
    }

    /** Sets a float state (a slider's onValueChange). */
    @SuppressWarnings("unchecked")
    public static void x(Object state, float value) {
        ((i0.Y_2<Object>) state).setValue(value);
    }

    /**
     * topBar(actionEnabled, title, subtitle, onBack, onAction, actionLabel): a top app bar with a
     * "Back" button, the title (and subtitle when given) and, when there is an action, a text
     * button labelled actionLabel that is enabled by actionEnabled.
     */
    public static void topBar(boolean actionEnabled, String title, String subtitle, Object onBack, Object onAction,
            String actionLabel, Object composer, int changed, int defaults) {
        // A null subtitle draws only the title; an empty string still draws a second, empty Text.
        Function2<Object, Object, Object> titleContent = (c, flags) -> {
            f0.d3_2.Text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            if (subtitle != null) {
                f0.d3_2.Text(subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> backButton = (c, flags) -> {
            Function2<Object, Object, Object> icon = (c2, flags2) -> {
                f0.N0_2.Icon(C0.e_2.named("AutoMirrored.Filled.ArrowBack"), "Back", null, 0L, c2, 0, 0);
                return Unit.INSTANCE;
            };
            // The back button is always present; onBack is handed on uncast, whatever object the
            // caller gave.
            f0.T0_2.IconButton(onBack, null, true, null, null, icon, c, 0, 0);
            return Unit.INSTANCE;
        };
        // actions stays null unless both onAction and actionLabel are given, so a label with no
        // handler, or a handler with no label, shows no action.
        Object actions = null;
        if (onAction != null && actionLabel != null) {
            actions = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                Function2<Object, Object, Object> label = (c2, flags2) -> {
                    f0.d3_2.Text(actionLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2,
                            0, 0, 131070);
                    return Unit.INSTANCE;
                };
                a_2 node = a_2.begin(c, "TextButton");
                // The cast runs when the slot composes, so an onAction that is not a Function0
                // throws ClassCastException then, not when topBar is called.
                node.onClick = (kotlin.jvm.functions.Function0) onAction;
                // actionEnabled only sets the node's enabled flag; the button is present either
                // way.
                node.enabled = actionEnabled;
                a_2.compose(c, label);
                a_2.end(c);
                return Unit.INSTANCE;
            };
        }
        f0.r_2.TopAppBar(titleContent, null, backButton, actions, null, null, composer, 0, 0);
    }

    /**
     * build(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter):
     * an image (a page's rendering) described by contentDescription.
     */
    public static void build(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        a_2 node = a_2.leaf(composer, "Image", contentDescription, modifier);
        node.value = painter;
    }
}
