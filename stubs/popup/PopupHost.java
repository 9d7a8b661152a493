// Stand-in for androidx.compose.ui.window.PopupLayout (invented name popup.PopupHost): the popup's view (ui.compose.PopupLayout) with its window params as layoutParams and updateParameters with the popup properties.
package popup;

import java.util.UUID;

import android.view.View;

public class PopupHost extends ui.compose.PopupLayout {
    /** The popup window's layout params. */
    public final android.view.WindowManager.LayoutParams layoutParams = params;
    /** The properties last given. */
    public PopupContent properties;

    public PopupHost(kotlin.jvm.functions.Function0 onDismissRequest, String testTag, View composeView, Object density,
            Object positionProvider, UUID popupId) {
        super(onDismissRequest, testTag, composeView, density, positionProvider, popupId);
    }

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection) */
    public void updateParameters(kotlin.jvm.functions.Function0 onDismissRequest, PopupContent properties, String testTag,
            direction.LayoutDirection layoutDirection) {
        // Only stores the properties, while PopupLayout also applies their focusable, secure and
        // clipping flags to the window params.
        this.properties = properties;
        updateParameters(onDismissRequest, testTag, (unit.LayoutDirection) layoutDirection);
    }
}
