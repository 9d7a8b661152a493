// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope (obfuscated name f0.x0_2): the scope whose ExposedDropdownMenu (a) shows a "Menu" node while expanded, and menuAnchor (b).
package f0;

import androidx.compose.ui.node.a_2;
import kotlin.jvm.functions.Function0;

public class x0_2 {
    /** anchorWidth: the anchor's width in pixels (layout measures nothing here, so it stays 0). */
    public final i0.f0_2 h = new i0.f0_2(0, null);
    /** menuMaxHeight: the room the menu may take, in pixels (the display's height). */
    public final i0.f0_2 i = new i0.f0_2(android.content.res.Resources.getSystem().getDisplayMetrics().heightPixels, null);
    /** the density the pixel sizes are converted with */
    public final g1.b_2 j = new g1.b_2() {
    };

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

    /** Modifier.menuAnchor(): marks the field the menu hangs from. */
    public androidx.compose.ui.Modifier b(Object modifier) {
        // This stub only tags the modifier chain, while Material3's menuAnchor also makes a click
        // on the field toggle the menu.
        return androidx.compose.ui.Modifier.chain(modifier, "menuAnchor");
    }
}
