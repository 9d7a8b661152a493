// Stand-in for androidx.compose.ui.window.PopupLayout (invented name ui.compose.PopupLayout): a popup's state (content, parent bounds, size, layout direction); no window is made in this renderer, so update() only records that the popup was positioned.
package ui.compose;

import java.util.UUID;

import android.view.View;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public class PopupLayout implements interop.LayoutHost {
    public final Function0 onDismissRequest;
    public final String testTag;
    public final View composeView;
    public final Object density;
    public final Object positionProvider;
    public final UUID popupId;

    /** The popup's content (a composable lambda). */
    public final MutableState contentHolder = (MutableState) i0.w_2.mutableStateOf(null, null);
    /** The parent's bounds in the window (unit.IntRect), or null before the parent is laid out. */
    public final MutableState boundsState = (MutableState) i0.w_2.mutableStateOf(null, null);
    /** The popup content's size (unit.IntSize), or null before it is measured. */
    public final MutableState sizeState = (MutableState) i0.w_2.mutableStateOf(null, null);
    public unit.LayoutDirection layoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr;
    public boolean shown;
    private Object parentCompositionContext;
    private int updates;

    public PopupLayout(Function0 onDismissRequest, String testTag, View composeView, Object density,
            Object positionProvider, UUID popupId) {
        this.onDismissRequest = onDismissRequest;
        this.testTag = testTag;
        this.composeView = composeView;
        this.density = density;
        this.positionProvider = positionProvider;
        this.popupId = popupId;
    }

    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    public Object getParentCompositionContext() {
        return parentCompositionContext;
    }

    @Override
    public void setParentLayoutDirection(unit.LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    /** Positions the popup from the parent bounds and its size once both are known (counted; there is no window to move). */
    public void update() {
        if (boundsState.getValue() != null && sizeState.getValue() != null) {
            updates++;
        }
    }

    /** How many times the popup was positioned. */
    public int getUpdateCount() {
        return updates;
    }
}
