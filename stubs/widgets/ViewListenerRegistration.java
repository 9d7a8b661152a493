// Stand-in for material3 ExposedDropdownMenu's listener registration (invented name widgets.ViewListenerRegistration): keeps the global-layout listener on the view's tree observer while the view is attached; dispose takes it off.
package widgets;

import android.view.View;
import android.view.ViewTreeObserver;

public class ViewListenerRegistration implements View.OnAttachStateChangeListener {
    public final View view;
    public final ViewTreeObserver.OnGlobalLayoutListener listener;
    private boolean registered;

    public ViewListenerRegistration(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
        this.view = view;
        this.listener = listener;
        view.addOnAttachStateChangeListener(this);
        if (view.isAttachedToWindow()) {
            register();
        }
    }

    private void register() {
        if (!registered) {
            view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
            registered = true;
        }
    }

    private void unregister() {
        if (registered) {
            view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
            registered = false;
        }
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        register();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        unregister();
    }

    /** Takes the listener off the view. */
    public void dispose() {
        unregister();
        view.removeOnAttachStateChangeListener(this);
    }
}
