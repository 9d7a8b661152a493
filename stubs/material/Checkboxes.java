// Stand-in for androidx.compose.material3.CheckboxKt (invented name material.Checkboxes): Checkbox records a "Checkbox" node; a tap calls onCheckedChange with the other state.
package material;

import androidx.compose.ui.node.a_2;

public class Checkboxes {
    protected Checkboxes() {
    }

    /**
     * Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource). The callers
     * pass placeholders (null, false) for the parameters left at their defaults, without a mask:
     * enabled is true.
     */
    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        // enabled is always true and colors are ignored here, unlike material3's Checkbox.
        a_2.toggle(composer, "Checkbox", checked, onCheckedChange, modifier, true);
    }
}
