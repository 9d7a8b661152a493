// Stand-in for the lambda of androidx.compose.ui.layout.LayoutKt.materializerOf (invented name layout.MaterializerLambda): (updater, composer, changed) sets the modifier on the node being made; mode 1 is materializerOfWithCompositionLocalInjection, which does the same here.
package layout;

import androidx.compose.runtime.ComposerImpl;

public final class MaterializerLambda extends kotlin.jvm.internal.Lambda<kotlin.Unit>
        implements kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit> {
    private final Object modifier;
    private final int mode;

    public MaterializerLambda(Object modifier, int mode) {
        super(3);
        this.modifier = modifier;
        this.mode = mode;
    }

    @Override
    public kotlin.Unit invoke(Object updater, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // updater and changed are never read; only the modifier is set.
        c.startReplaceableGroup(mode == 1 ? -55743822 : 509942095);
        i0.w_2.set(c, androidx.compose.ui.node.ComposeUiNode.Companion.SET_MODIFIER, modifier);
        c.endReplaceableGroup();
        return kotlin.Unit.INSTANCE;
    }
}
