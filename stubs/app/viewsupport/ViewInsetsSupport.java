// Stand-in for androidx.core.view.ViewCompat (invented name app.viewsupport.ViewInsetsSupport): a name of views.ViewAccess, with setOnApplyWindowInsetsListener.
package app.viewsupport;

public class ViewInsetsSupport extends views.ViewAccess {
    /** setOnApplyWindowInsetsListener(view, listener) */
    public static void setInsetsListener(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
