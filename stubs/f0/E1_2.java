// Stand-in for androidx.compose.material3.RadioButtonKt (obfuscated name f0.E1_2): RadioButton records a "RadioButton" node, selected or not; a tap calls onClick.
package f0;

import androidx.compose.ui.node.a_2;
import kotlin.jvm.functions.Function0;

public class E1_2 {
    protected E1_2() {
    }

    /**
     * RadioButton(selected, onClick, modifier, enabled, colors, interactionSource). The callers pass
     * placeholders (null, false) for the parameters left at their defaults, without a mask: enabled
     * is true.
     */
    public static void RadioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        // enabled and colors are never stored, while material3's RadioButton blocks taps and greys
        // out when disabled.
        a_2 node = a_2.begin(composer, "RadioButton");
        node.modifier = modifier;
        node.selected = selected;
        node.value = selected;
        node.onClick = (Function0) onClick;
        a_2.end(composer);
    }

    /** RadioButton */
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed);
    }
}
