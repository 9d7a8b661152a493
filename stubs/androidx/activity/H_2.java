// Stand-in for the lookup lambdas of androidx.activity.ViewTreeOnBackPressedDispatcherOwner (obfuscated name H_2): A is a view's parent, B the back dispatcher owner tagged on a view.
package androidx.activity;

import android.view.View;
import android.view.ViewParent;

public final class H_2 extends k3.k_2 {
    /** The tag key under which a view keeps its OnBackPressedDispatcherOwner (view_tree_on_back_pressed_dispatcher_owner). */
    public static final int OWNER_TAG = 2131230951;

    /** The view's parent if that is a View, else null. */
    public static final H_2 A = new H_2(0);
    /** The OnBackPressedDispatcherOwner tagged on the view, or null. */
    public static final H_2 B = new H_2(1);

    private final int kind;

    private H_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        View view = (View) p1;
        if (kind == 0) {
            ViewParent parent = view.getParent();
            return parent instanceof View ? parent : null;
        }
        Object owner = view.getTag(OWNER_TAG);
        return owner instanceof OnBackPressedDispatcherOwner ? owner : null;
    }
}
