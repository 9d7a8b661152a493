// Stand-in for an R8-merged androidx.compose DisposableEffectResult (invented name app.ui.DisposableEffectResult): onDispose of configuration listeners, of transition animations and of the NavHost's visible entries.
package app.ui;

import java.util.Collection;

/**
 * kind 0: unregisters the ComponentCallbacks second from the application context first;
 * kinds 1 to 4: removes the animation second from the collection of first where it was added
 * (runningAnimations, transitions, animations); kind 6: the NavHost leaves, so the transition of
 * every entry in the state first (its visible entries) is complete for the ComposeNavigator second;
 * kind 7: the window insets holder first is no longer used by the view second.
 */
public final class DisposableEffectResult implements runtime.DisposableEffectResult {
    public final Object first;
    public final int kind;
    public final Object second;

    public DisposableEffectResult(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((android.content.Context) first).getApplicationContext()
                        .unregisterComponentCallbacks((android.content.ComponentCallbacks) second);
                break;
            case 1:
                removeFrom("runningAnimations");
                break;
            case 2:
                removeFrom("transitions");
                break;
            case 6:
                for (Object entry : (java.util.List) ((app.state.ReadOnlyState) first).getValue()) {
                    ((P1.U_2) second).onTransitionComplete((navigation.BackStackEntry) entry);
                }
                break;
            case 7:
                ((app.insets.ViewInsetsHolder) first).detach((android.view.View) second);
                break;
            default:
                removeFrom("animations");
                break;
        }
    }

    private void removeFrom(String field) {
        try {
            Object list = first.getClass().getField(field).get(first);
            if (list instanceof Collection) {
                ((Collection) list).remove(second);
            }
        } catch (ReflectiveOperationException absent) {
            // An owner without the collection has nothing to remove.
        }
    }
}
