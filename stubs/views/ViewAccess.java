// Stand-in for androidx.core.view.ViewCompat (invented name views.ViewAccess, the full one of its names): setImportantForAccessibility and the view property map.
package views;

import android.view.View;

import java.util.WeakHashMap;

public class ViewAccess {
    /** Per-view properties kept beside the views. */
    public static final WeakHashMap properties = new WeakHashMap();

    public static void setImportantForAccessibility(View view, int mode) {
        view.setImportantForAccessibility(mode);
    }
}
