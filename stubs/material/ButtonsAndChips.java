// Stand-in for androidx.compose.material3's ButtonKt and ChipKt, R8-merged (invented name material.ButtonsAndChips): Button and FilterChip record tappable nodes around their labels.
package material;

import androidx.compose.ui.node.a_2;
import kotlin.jvm.functions.Function0;

public class ButtonsAndChips {
    protected ButtonsAndChips() {
    }

    /**
     * Button(onClick, content: RowScope, modifier, enabled, shape, colors, elevation, border,
     * contentPadding). The callers pass placeholders (null, false) for the parameters left at
     * their defaults, without a mask: enabled is true.
     */
    public static void button(Object onClick, Object content, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object composer, int changed) {
        // enabled is always true, and shape, colors, elevation, border and contentPadding are
        // ignored, while material3's Button honours all of them.
        f0.T0_2.button("Button", onClick, modifier, true, content, composer);
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape,
     * colors, elevation, border); defaults bit 4 set: enabled (true).
     */
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object composer, int changed, int defaults) {
        a_2 node = a_2.begin(composer, "FilterChip");
        node.onClick = (Function0) onClick;
        node.modifier = modifier;
        node.selected = selected;
        node.enabled = (defaults & (1 << 4)) != 0 || enabled;
        a_2.compose(composer, leadingIcon);
        a_2.compose(composer, label);
        a_2.compose(composer, trailingIcon);
        a_2.end(composer);
    }
}
