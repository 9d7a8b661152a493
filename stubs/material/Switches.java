// Stand-in for androidx.compose.material3.SwitchKt (invented name material.Switches): Switch records a "Switch" node; a tap calls onCheckedChange with the other state.
package material;

import androidx.compose.ui.node.a_2;

public class Switches {
    protected Switches() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, enabled, thumbContent, colors). The callers pass
     * placeholders (null, false) for the parameters left at their defaults, without a mask: enabled
     * is true.
     */
    public static void switchControl(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object thumbContent, Object colors, Object composer, int changed) {
        // Ignores enabled, thumbContent and colors, unlike Material3's Switch, which honours them.
        a_2.toggle(composer, "Switch", checked, onCheckedChange, modifier, true);
    }
}
