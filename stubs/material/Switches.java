// Stand-in for androidx.compose.material3.SwitchKt (invented name material.Switches): Switch records a "Switch" node; a tap calls onCheckedChange with the other state.
package material;

import androidx.compose.ui.node.a_2;
import kotlin.jvm.functions.Function1;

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
        a_2 node = a_2.begin(composer, "Switch");
        node.modifier = modifier;
        node.value = checked;
        if (onCheckedChange != null) {
            node.onClick = () -> ((Function1) onCheckedChange).invoke(!checked);
        }
        a_2.end(composer);
    }
}
