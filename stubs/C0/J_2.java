// Stand-in for an R8-merged androidx.compose DisposableEffectResult (obfuscated name C0.J_2): onDispose of a Popup's view (kind 8) and of a SaveableStateRegistry entry (kind 11).
package C0;

public final class J_2 implements runtime.DisposableEffectResult {
    public final Object target;
    public final int kind;

    public J_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 11) {
            ((q0.h_2) target).unregister();
        } else {
            disposePopup(target);
        }
    }

    /** A popup view: disposes its composition and takes it off the window. */
    static void disposePopup(Object view) {
        runtime.DisposableEffectResult.callIfPresent(view, "disposeComposition");
        if (view instanceof android.view.View && ((android.view.View) view).isAttachedToWindow()) {
            android.view.View v = (android.view.View) view;
            ((android.view.WindowManager) v.getContext().getSystemService(android.content.Context.WINDOW_SERVICE)).removeViewImmediate(v);
        }
    }
}
