// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope (obfuscated name f0.x0_2): the scope whose ExposedDropdownMenu (a) shows a "Menu" node while expanded.
package f0;

import androidx.compose.ui.node.a_2;
import kotlin.jvm.functions.Function0;

public class x0_2 {
    public x0_2() {
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, content: ColumnScope) */
    public void ExposedDropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object content,
            Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(expanded ? 1 : 0);
        if (expanded) {
            a_2 node = a_2.begin(composer, "Menu");
            node.modifier = modifier;
            node.onDismiss = (Function0) onDismissRequest;
            a_2.compose(androidx.compose.foundation.layout.ColumnScope.INSTANCE, composer, content);
            a_2.end(composer);
        }
        c.endReplaceableGroup();
    }

    /** ExposedDropdownMenu */
    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object content, Object composer, int changed) {
        ExposedDropdownMenu(expanded, onDismissRequest, modifier, content, composer, changed);
    }
}
