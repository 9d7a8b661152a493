/*
 * Emits one "ListItem" node per call and sets the tap action and modifier on it. Inside come an
 * optional "Icon" leaf, then the title and summary "Text" leaves, and end closes the node.
 */
package helpers;

import androidx.compose.ui.node.a_2;
import kotlin.jvm.functions.Function0;

/**
 * A settings row: icon, title and summary, the whole row tappable.
 */
public final class SettingRows {
    private SettingRows() {
    }

    /** settingRow(title, summary, icon, onClick, modifier); defaults bit 4 leaves the modifier unset. */
    public static void settingRow(String title, String summary, Object icon, Function0 onClick, Object modifier,
            Object composer, int changed, int defaults) {
        a_2 row = a_2.begin(composer, "ListItem");
        row.onClick = onClick;
        row.modifier = (defaults & 16) != 0 ? null : modifier;
        // An icon that is not a C0.e_2, null included, produces no icon leaf.
        if (icon instanceof C0.e_2) {
            a_2.leaf(composer, "Icon", null, null).icon = ((C0.e_2) icon).getName();
        }
        a_2.leaf(composer, "Text", title, null);
        a_2.leaf(composer, "Text", summary, null);
        a_2.end(composer);
    }
}
