// Stand-in for androidx.compose.material3.FloatingActionButtonKt (obfuscated name f0.J0_2): FloatingActionButton as a, a tappable "FloatingActionButton" node around its content.
package f0;

import androidx.compose.ui.node.a_2;
import kotlin.jvm.functions.Function0;

public class J0_2 {
    protected J0_2() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content) */
    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // Shape, colours, elevation and interactionSource are ignored here, unlike material3's
        // FloatingActionButton.
        a_2 node = a_2.begin(composer, "FloatingActionButton");
        node.onClick = (Function0) onClick;
        node.modifier = modifier;
        a_2.compose(composer, content);
        a_2.end(composer);
    }
}
