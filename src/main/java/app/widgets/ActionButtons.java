/*
 * a_2.begin(composer, "Button") returns a node whose onClick, modifier and enabled are set; at
 * most one icon or indicator leaf, then a "Text" leaf, is added before a_2.end.
 */
package app.widgets;

import androidx.compose.ui.node.a_2;
import kotlin.jvm.functions.Function0;

/**
 * The app's full-width action button: icon and label; while isLoading it shows a progress
 * indicator instead of the icon and cannot be tapped.
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    /**
     * actionButton(text, onClick, enabled = true, isLoading = false, icon, modifier); defaults bit 2
     * leaves enabled at true, bit 3 isLoading at false.
     */
    public static void actionButton(String text, Function0 onClick, boolean enabled, boolean isLoading, Object icon,
            Object modifier, Object composer, int changed, int defaults) {
        // defaults 12 forces enabled true and isLoading false whatever was passed; defaults 4
        // touches enabled alone.
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        if ((defaults & 8) != 0) {
            isLoading = false;
        }
        a_2 button = a_2.begin(composer, "Button");
        button.onClick = onClick;
        button.modifier = modifier;
        // enabled true with isLoading true still gives false.
        button.enabled = enabled && !isLoading;
        if (isLoading) {
            a_2.leaf(composer, "CircularProgressIndicator", null, null);
        } else if (icon instanceof C0.e_2) {
            a_2.leaf(composer, "Icon", null, null).icon = ((C0.e_2) icon).getName();
        }
        a_2.leaf(composer, "Text", text, null);
        a_2.end(composer);
    }
}
