// Stand-in for material3 ExposedDropdownMenu's global-layout listener (invented name widgets.ViewFrameListener): on each layout it sets the menu's height state to the larger space above or below the anchor view within the visible window, less the margin.
package widgets;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

public class ViewFrameListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final Object session;
    public final int verticalMargin;
    public final Object menuHeight;

    public ViewFrameListener(View view, Object session, int verticalMargin, Object menuHeight) {
        this.view = view;
        this.session = session;
        this.verticalMargin = verticalMargin;
        this.menuHeight = menuHeight;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onGlobalLayout() {
        Rect window = new Rect();
        view.getWindowVisibleDisplayFrame(window);
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int above = location[1] - window.top;
        int below = window.bottom - (location[1] + view.getHeight());
        int height = Math.max(0, Math.max(above, below) - verticalMargin);
        ((androidx.compose.runtime.MutableState<Object>) menuHeight).setValue(height);
    }
}
