// Stand-in for androidx.core.view.ViewCompat (invented name app.viewsupport.ViewSupport): a name of views.ViewAccess (its property map as viewMap), with setWindowInsetsAnimationCallback.
package app.viewsupport;

public class ViewSupport extends views.ViewAccess {
    public static final java.util.WeakHashMap viewMap = properties;

    /** setWindowInsetsAnimationCallback(view, callback); null removes it. */
    public static void setInsetsAnimationCallback(android.view.View view, app.insets.InsetsListener callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
