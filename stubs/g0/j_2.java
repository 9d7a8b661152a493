// Stand-in for androidx.compose.ui.window.PopupLayout (obfuscated name g0.j_2): the window manager as I, the window params as K, Content as a and updateParameters as h.
package g0;

import java.util.UUID;

import android.view.View;

public class j_2 extends j1.p_2 {
    /** windowManager */
    public final android.view.WindowManager I;
    /** params */
    public final android.view.WindowManager.LayoutParams K;

    public j_2(kotlin.jvm.functions.Function0 onDismissRequest, String testTag, View composeView, Object density,
            Object positionProvider, UUID popupId) {
        super(onDismissRequest, testTag, composeView, density, positionProvider, popupId);
        this.I = windowManager;
        this.K = params;
    }

    /** updateParameters(onDismissRequest, testTag, layoutDirection) */
    public void h(kotlin.jvm.functions.Function0 onDismissRequest, String testTag, g1.j_2 layoutDirection) {
        updateParameters(onDismissRequest, testTag, (unit.LayoutDirection) layoutDirection);
    }
}
