// Stand-in for androidx.compose.ui.window.PopupLayout (obfuscated name j1.p_2): Content as a and updateParameters (with the popup properties) as j.
package j1;

import java.util.UUID;

import android.view.View;

public class p_2 extends ui.compose.PopupLayout implements m_2 {
    public p_2(kotlin.jvm.functions.Function0 onDismissRequest, String testTag, View composeView, Object density,
            Object positionProvider, UUID popupId) {
        super(onDismissRequest, testTag, composeView, density, positionProvider, popupId);
    }

    /** Content */
    @Override
    public void a(int changed, Object composer) {
        Content(composer, changed);
    }

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection) */
    public void j(kotlin.jvm.functions.Function0 onDismissRequest, t_2 properties, String testTag, g1.j_2 layoutDirection) {
        // The properties are dropped here; Compose's updateParameters applies them to the popup
        // window.
        updateParameters(onDismissRequest, testTag, (unit.LayoutDirection) layoutDirection);
    }
}
