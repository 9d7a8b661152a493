// Stand-in for androidx.compose.ui.window.PopupLayout (invented name ui.compose.PopupLayout): the popup's view with its state (content, parent bounds, size, layout direction, window params); Content composes the content where it is called; update() only counts positionings (no window is moved here) and marks it visible; popup.PopupState is a name of it. j1.p_2 and g0.j_2 extend it.
package ui.compose;

import java.util.UUID;

import android.view.View;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public class PopupLayout extends android.widget.FrameLayout implements interop.LayoutHost, popup.PopupState {
    public Function0 onDismissRequest;
    public String testTag;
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
    /** canCalculatePosition: true once the popup has been positioned (the parent's bounds and its size known). */
    public final MutableState visible = (MutableState) i0.w_2.mutableStateOf(Boolean.FALSE, null);
    public unit.LayoutDirection layoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr;
    public boolean shown;
    private Object parentCompositionContext;
    private int updates;

    /** The window manager the popup's view is added to. */
    public final android.view.WindowManager windowManager;
    /** The popup window's layout params. */
    public final android.view.WindowManager.LayoutParams params = new android.view.WindowManager.LayoutParams();

    public PopupLayout(Function0 onDismissRequest, String testTag, View composeView, Object density,
            Object positionProvider, UUID popupId) {
        super(composeView.getContext());
        this.windowManager = (android.view.WindowManager) composeView.getContext().getSystemService(
                android.content.Context.WINDOW_SERVICE);
        this.params.setTitle(testTag);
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

    @Override
    public void setParentLayoutDirection(unit.LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    /** Positions the popup from the parent bounds and its size once both are known (counted; there is no window to move). */
    public void update() {
        if (boundsState.getValue() != null && sizeState.getValue() != null) {
            updates++;
            // visible turns true only here and is never set back to false. In Compose,
            // canCalculatePosition is derived from the parent coordinates and the content size, so
            // it turns false again when either one becomes null.
            visible.setValue(Boolean.TRUE);
        }
    }

    @Override
    public MutableState getVisible() {
        return visible;
    }

    @Override
    public Function0 getOnDismissRequest() {
        return onDismissRequest;
    }

    /** Content: composes the popup's content (a composable lambda) in composer. */
    public void Content(Object composer, int changed) {
        Object content = contentHolder.getValue();
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        }
    }

    /** updateParameters(onDismissRequest, testTag, layoutDirection) */
    public void updateParameters(Function0 onDismissRequest, String testTag, unit.LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.testTag = testTag;
        this.params.setTitle(testTag);
        setParentLayoutDirection(layoutDirection);
    }

    /** How many times the popup was positioned. */
    public int getUpdateCount() {
        return updates;
    }
}
