// Stand-in for androidx.activity.compose.ComponentActivityKt: ComponentActivity.setContent composes content in a composition the activity keeps.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * setContent composes content (a Function2 taking the composer and changed flags) in the
 * activity's composition ({@link ComponentActivity#getComposition()}), made on the first call;
 * later calls replace the content. The content sees the activity as
 * LocalViewModelStoreOwner, LocalActivityResultRegistryOwner and
 * LocalOnBackPressedDispatcherOwner.
 *
 * Two hooks let the Compose UI stand-in take part without this class naming it:
 * {@link #compositionFactory} makes the composition (e.g. a screen host's, whose applier builds
 * the node tree), and {@link #uiLocals} gives more provided values (LocalContext,
 * LocalLifecycleOwner ...). Without them the composition has no applier and only the locals
 * above are provided.
 */
public final class ComponentActivityKt {
    /** Hook: makes the composition for an activity (a runtime.CompositionImpl); null: new CompositionImpl(null, parent). */
    public static volatile Function1<ComponentActivity, runtime.CompositionImpl> compositionFactory;

    /** Hook: the UI locals to provide for an activity (ProvidedValues, i.e. local.provides(value)); null: none. */
    public static volatile Function1<ComponentActivity, Object[]> uiLocals;

    private ComponentActivityKt() {
    }

    /** parent: a CompositionContext (i0.n_2) whose locals the content also sees, or null. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setContent(ComponentActivity activity, Object parent, Function2 content) {
        Object[] ui = uiLocals != null ? uiLocals.invoke(activity) : null;
        int uiCount = ui != null ? ui.length : 0;
        Object[] values = new Object[uiCount + 3];
        if (ui != null) {
            System.arraycopy(ui, 0, values, 0, uiCount);
        }
        values[uiCount] = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.LOCAL.provides(activity);
        values[uiCount + 1] = LocalActivityResultRegistryOwner.LOCAL.provides(activity);
        values[uiCount + 2] = LocalOnBackPressedDispatcherOwner.LOCAL.provides(activity);
        Function2 root = (composer, changed) -> {
            i0.w_2.CompositionLocalProvider(values, content, composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        runtime.CompositionImpl composition = activity.getComposition();
        if (composition == null) {
            // parent is used only for the first composition, and only when no factory is set; the
            // library's setContent applies parent to the content view on every call.
            composition = compositionFactory != null ? compositionFactory.invoke(activity) : new runtime.CompositionImpl(null, parent);
            activity.setComposition(composition);
        }
        composition.setContent(root);
    }

    @SuppressWarnings("rawtypes")
    public static void setContent(ComponentActivity activity, Function2 content) {
        setContent(activity, null, content);
    }
}
