// Stand-in for a material3 button (invented name f0.ButtonComposable): button(content, onClick, modifier, enabled, colors, interactionSource) records a "Button" node around its content.
package f0;

import androidx.compose.ui.node.a_2;
import kotlin.jvm.functions.Function0;

public class ButtonComposable {
    protected ButtonComposable() {
    }

    public static void button(Object content, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        // colors and interactionSource are ignored, unlike material3's Button, which colours and
        // shows presses with them.
        a_2 node = a_2.begin(composer, "Button");
        node.onClick = (Function0) onClick;
        node.modifier = modifier;
        node.enabled = enabled;
        a_2.composeWithOptionalScope(T.U_2.a, composer, content);
        a_2.end(composer);
    }
}
