// Stand-in for the lookup lambdas of androidx.savedstate.ViewTreeSavedStateRegistryOwner (invented name): a view's parent, and the owner tagged on a view.
package savedstate;

import android.view.View;
import android.view.ViewParent;
import kotlin.jvm.functions.Function1;

public final class ViewTreeLambdas {
    /** The tag key of view_tree_saved_state_registry_owner, as setSavedStateOwner uses it. */
    private static final int OWNER_TAG = 2131230950;

    /** The view's parent if that is a View, else null. */
    public static final Function1<View, View> parentView = view -> {
        ViewParent parent = view.getParent();
        return parent instanceof View ? (View) parent : null;
    };

    /** The saved-state owner tagged on the view, or null. */
    public static final Function1<View, Object> ownerTag = view -> {
        Object owner = view.getTag(OWNER_TAG);
        return owner instanceof SavedStateOwner ? owner : null;
    };

    private ViewTreeLambdas() {
    }
}
