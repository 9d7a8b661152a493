// Stand-in for androidx.compose.ui.layout.LayoutKt (invented name materializer.Materializers): materializerOf, the composable that sets a modifier on the node being made; the other names hand on here.
package materializer;

import androidx.compose.runtime.ComposerImpl;

public class Materializers {
    protected Materializers() {
    }

    /**
     * materializerOf(modifier): a composable lambda (updater, composer, changed) that sets
     * modifier on the current node (Updater.set with SetModifier).
     */
    public static p0.a_2 materializerOf(Object modifier) {
        kotlin.jvm.functions.Function3 block = (updater, composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            c.startReplaceableGroup(509942095);
            // Sets the modifier as given; Compose's materializerOf first materializes it,
            // expanding composed modifiers.
            i0.w_2.set(c, androidx.compose.ui.node.ComposeUiNode.Companion.SET_MODIFIER, modifier);
            c.endReplaceableGroup();
            return kotlin.Unit.INSTANCE;
        };
        return d0.f_2.composableLambdaInstance(-1586257396, true, block);
    }
}
