/*
 * Composable lambda with two modes chosen by variant. Variant 0 shows an f0.T0_2.n action only
 * while visibleState holds true. Variant 1 shows f0.C1_2.a while visibleState is true, and an
 * f0.T0_2.n action otherwise. Both actions use click lambdas remembered against state, so a new
 * lambda is built only when state changes.
 */
package app.pdf2;

import actions.StateActionLambda;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PreviewActionContent extends Lambda implements Function2 {
    public final int variant;
    public final MutableState state;
    public final MutableState visibleState;

    /**
     * The third argument selects the variant.
     */
    public PreviewActionContent(MutableState mutableState, MutableState mutableState2, int i2) {
        super(2);
        this.variant = i2;
        this.state = mutableState;
        this.visibleState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutableState mutableState = this.state;
        MutableState mutableState2 = this.visibleState;
        switch (this.variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    composer.startReplaceableGroup(1157296644);
                    boolean changed = composer.changed(mutableState);
                    Object remembered = composer.rememberedValue();
                    // The remembered StateActionLambda(22) is recreated only when state changed or
                    // the slot still holds i0.l_2.a, keeping one instance across recompositions.
                    if (changed || remembered == i0.l_2.a) {
                        remembered = new StateActionLambda(22, mutableState);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    f0.T0_2.n((Function0) remembered, null, false, null, null, null, null, ComposableSingletons3.lambda15, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    // The two branches use distinct group keys, which keeps their slot contents
                    // apart. Switching visibleState therefore replaces the branch's content
                    // instead of reusing the other branch's slots.
                    composer2.startReplaceableGroup(726107341);
                    f0.C1_2.a(SizeKt.m(Modifier.Companion.$$INSTANCE, 24), 0L, 2, 0L, 0, composer2, 390, 26);
                    composer2.end(false);
                } else {
                    composer2.startReplaceableGroup(726107555);
                    composer2.startReplaceableGroup(1157296644);
                    boolean changed2 = composer2.changed(mutableState);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == i0.l_2.a) {
                        // This branch remembers an ActionLambda(5) rather than variant 0's
                        // StateActionLambda, again keyed on state.
                        remembered2 = new ActionLambda(5, mutableState);
                        composer2.updateRememberedValue(remembered2);
                    }
                    composer2.end(false);
                    // The remembered lambda becomes the click action, with
                    // ListComposables.buttonOneLambda as content.
                    f0.T0_2.n((Function0) remembered2, null, false, null, null, null, null, ListComposables.buttonOneLambda, composer2, 805306368, 510);
                    composer2.end(false);
                }
                return Unit.INSTANCE;
        }
    }
}
