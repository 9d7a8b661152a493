// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (invented name app.insets.ViewInsetsHolder): its listener and how many composables use it now.
package app.insets;

public class ViewInsetsHolder {
    public final InsetsListener insetsListener = new InsetsListener();
    public int attachCount;

    /** decrementAccessors(view): the last user gone, the listeners leave the view. */
    public void detach(android.view.View view) {
        attachCount--;
        if (attachCount == 0) {
            app.viewsupport.ViewInsetsSupport.setInsetsListener(view, null);
            app.viewsupport.ViewSupport.setInsetsAnimationCallback(view, null);
            view.removeOnAttachStateChangeListener(insetsListener);
        }
    }
}
