/*
 * Wraps one of two composable calls as a function of a composer and a changed int, chosen by which
 * constructor built it. Variant 0 draws a card whose body is a PageCardContent built from the
 * stored strings and callbacks. Variant 1 replays a button call with its stored slot, modifier,
 * state and flags. The shared fields change meaning per variant, so invoke casts them back per
 * branch.
 */
package app.ui3;

import f0.ButtonComposable;
import f0.LocalShapes;
import f0.RowState;
import f0.ScaffoldContent;
import f0.Shapes;

import S.ScrollPosition;

public final class DualModeLambda extends k3.Lambda implements j3.Function2 {
    public final int variant;
    public final Object contentA;
    public final j3.Function0 onClick;
    public final Object contentB;
    public final boolean enabled;
    public final Object stateA;
    public final Object stateB;
    public final int flags;

    public DualModeLambda(T0.ContentSlot contentSlot, j3.Function0 function0, t0.ModifierChain modifierChain, boolean z, RowState rowState, ScrollPosition scrollPosition, int i) {
        super(2);
        this.variant = 1;

        this.contentA = contentSlot;
        this.onClick = function0;
        this.contentB = modifierChain;
        this.enabled = z;
        this.stateA = rowState;
        this.stateB = scrollPosition;
        this.flags = i;
    }

    /**
     * For variant 0, stateB holds the trailing action and stateA the action label, matching the
     * order invoke passes them to PageCardContent.
     */
    public DualModeLambda(boolean z, String str, int i, String str2, j3.Function0 function0, j3.Function0 function02, String str3) {
        super(2);
        this.variant = 0;

        this.enabled = z;
        this.contentA = str;
        this.flags = i;
        this.contentB = str2;
        this.onClick = function0;
        this.stateB = function02;
        this.stateA = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                i0.Composer composer = (i0.Composer) obj;
                // The card is skipped only if the incoming int masked by 11 equals exactly 2 and
                // the composer is skipping; any other combination rebuilds it.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.isSkipping()) {
                    t0.ModifierChain modifierChain = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(t0.ModifierCompanion.INSTANCE, 1.0F), 16);
                    Z.ShapeValue shapes = ((Shapes) composer.consume(LocalShapes.current)).cardShape;
                    PageCardContent pageCardContent = new PageCardContent(this.enabled, (String) this.contentA, this.flags, (String) this.contentB, this.onClick, (j3.Function0) this.stateB, (String) this.stateA);
                    ScaffoldContent.card(modifierChain, shapes, null, null, null, d0.ArrowIcons.composableLambda(composer, 2072607553, pageCardContent), composer, 196614, 28);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }

            default:
                i0.Composer composer2 = (i0.Composer) obj;
                ((Number) obj2).intValue();
                // Unlike variant 0, this branch ignores the incoming int and forwards the captured
                // flags with bit 0 set.
                ButtonComposable.button((T0.ContentSlot) this.contentA, this.onClick, (t0.ModifierChain) this.contentB, this.enabled, (RowState) this.stateA, (ScrollPosition) this.stateB, composer2, i0.ComposeUnit.updateChangedFlags(this.flags | 1));
                break;
        }
        return W2.Unit.INSTANCE;
    }
}
