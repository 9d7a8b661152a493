// Stand-in for R8-merged top-level functions (obfuscated name K3.d_2): materializerOf (H), stringResource (N, O with format arguments) and material icons (A, y, z), Modifier.border (q), tween (Q), a Boolean state's value (k), the app's save-location checkbox row (g) and permission switch row (m).
package K3;

import android.content.Context;
import android.content.res.Resources;

public final class d_2 {
    private d_2() {
    }

    /** materializerOf */
    public static p0.a_2 H(Object modifier) {
        return materializer.Materializers.materializerOf(modifier);
    }

    /** materializerOf */
    public static p0.a_2 G(Object modifier) {
        return H(modifier);
    }

    /**
     * stringResource(id): the string from LocalContext's resources. An id the resources do not
     * have (the decompiled code keeps the original build's numbers) reads "@string/0x...".
     */
    public static String stringResource(int id, Object composer) {
        Context context = (Context) ((androidx.compose.runtime.ComposerImpl) composer).consume(N0.P_2.LocalContext);
        try {
            return context.getResources().getString(id);
        } catch (Resources.NotFoundException e) {
            // Compose's stringResource lets a missing id throw Resources.NotFoundException, while
            // this stub catches it and returns the hex name.
            return "@string/0x" + Integer.toHexString(id);
        }
    }

    /** stringResource */
    public static String N(int id, Object composer) {
        return stringResource(id, composer);
    }

    /** stringResource(id, formatArgs): the resource string formatted with the arguments. */
    public static String O(int id, Object[] formatArgs, Object composer) {
        // Resources.getString(id, args) formats with the locale of the resources' configuration,
        // but String.format here uses the JVM default locale, and a missing id formats the hex
        // fallback text.
        return String.format(stringResource(id, composer), formatArgs);
    }

    /** Icons.Filled.Close */
    public static C0.e_2 A() {
        return C0.e_2.named("Filled.Close");
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static C0.e_2 y() {
        return C0.e_2.named("Filled.ArrowBack");
    }

    /** Modifier.border(width, color, shape) (BorderKt): recorded. */
    public static androidx.compose.ui.Modifier q(Object modifier, float width, long color, Object shape) {
        return androidx.compose.ui.Modifier.chain(modifier, "border", width, color, shape);
    }

    /** tween(durationMillis, delayMillis, easing) */
    public static P.j0_2 Q(int durationMillis, int delayMillis, Object easing) {
        return new P.j0_2(durationMillis, delayMillis, (animation.EasingFunction) easing);
    }

    /** Icons.Filled.Compress */
    public static C0.e_2 z() {
        return C0.e_2.named("Filled.Compress");
    }

    /**
     * The app's "Choose save location" checkbox row: checked asks for a place to save (the save
     * picker) instead of the app's output folder; a tap calls onCheckedChange with the other state.
     */
    public static void g(boolean checked, Object onCheckedChange, Object modifier, Object composer, int changed) {
        androidx.compose.ui.node.a_2 node = androidx.compose.ui.node.a_2.toggle(composer, "Checkbox", checked, onCheckedChange, modifier, true);
        node.text = "Choose save location";
    }

    /**
     * The app's permission switch row: the permission's icon, then a switch labelled with it whose
     * tap calls onCheckedChange with the other state.
     */
    public static void m(String label, C0.e_2 icon, boolean checked, Object onCheckedChange, Object composer, int changed) {
        androidx.compose.ui.node.a_2 row = androidx.compose.ui.node.a_2.begin(composer, "Row");
        f0.N0_2.a(icon, null, null, 0L, composer, 48, 4);
        androidx.compose.ui.node.a_2.toggle(composer, "Switch", checked, onCheckedChange, null, true).text = label;
        androidx.compose.ui.node.a_2.end(composer);
    }

    /** A Boolean state's value */
    public static boolean k(Object state) {
        return ((Boolean) ((androidx.compose.runtime.State) state).getValue()).booleanValue();
    }

    /** viewModel(modelClass, owner, extras): the owner's store's view model of that class, made with the owner's default factory the first time. */
    public static androidx.lifecycle.ViewModel S(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, Object extras, Object composer) {
        androidx.lifecycle.ViewModelProvider.Factory factory = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
        // The extras argument is never passed on, while the library's viewModel hands it to the
        // ViewModelProvider along with the store and factory.
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory).get(modelClass);
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static b.h_2 J(Object contract, Object onResult, Object composer) {
        return (b.h_2) androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer);
    }

    /**
     * LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled, horizontalAlignment,
     * verticalArrangement, verticalAlignment, horizontalArrangement, content): the body of LazyColumn (isVertical) and LazyRow.
     */
    public static void d(Object modifier, Object state, Object contentPadding, boolean isVertical, Object flingBehavior,
            boolean userScrollEnabled, Object horizontalAlignment, Object verticalArrangement, Object verticalAlignment,
            Object horizontalArrangement, Object content, Object composer, int changed, int changed1, int defaults) {
        if (isVertical) {
            lazy.LazyLists.LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                    userScrollEnabled, content, composer, changed, 0);
        } else {
            lazy.LazyLists.LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                    userScrollEnabled, content, composer, changed, 0);
        }
    }

    /**
     * LazyGrid(modifier, state, slots, contentPadding, flingBehavior, userScrollEnabled, verticalArrangement, horizontalArrangement,
     * content): the body of LazyVerticalGrid, with the columns already turned into the slots calculation.
     */
    public static void c(Object modifier, Object state, Object slots, Object contentPadding, Object flingBehavior,
            boolean userScrollEnabled, Object verticalArrangement, Object horizontalArrangement, Object content, Object composer,
            int changed, int changed1) {
        lazy.LazyLists.LazyVerticalGrid(slots, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, content, composer, changed);
    }

    /** A route screen of the navigation (the restart scope app.pdf2.ComposeDispatchLambda composes again); its body is found nowhere in the first commit, and nothing builds that restart. */
    public static void j(P1.s_2 navController, Object composer, int changed) {
        throw new UnsupportedOperationException("route screen body found nowhere in the first commit");
    }
}
