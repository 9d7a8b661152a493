/*
 * Two-argument function that renders one of two composables with arguments fixed at construction:
 * the first constructor sets kind 0 for an action row, the second kind 1 for a feature card.
 * invoke casts the first argument to Composer and forwards the stored fields to the chosen
 * composable.
 */
package app.pdf2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import components.FeatureCards;
import composable.ComposableFunction;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.ActionRows;
import vector.ImageVectorRef;

public final class ComposeWrapperLambda extends Lambda implements Function2 {
    // 0 renders an action row, 1 renders a feature card
    public final int kind;
    /**
     * In kind 0 the first ActionRow argument; in kind 1 the source of the changed bits.
     */
    public final int flags;
    public final String label;
    public final String subtitle;
    public final Function0 primaryAction;
    /**
     * Holds a Function0 in kind 0 and an ImageVectorRef in kind 1; invoke casts it by kind, so
     * each constructor's pairing of kind and type must be kept.
     */
    public final Object content;
    public final Function modifierAction;
    /**
     * In kind 0 the source of the changed bits; in kind 1 the last FeatureCard argument.
     */
    public final int variant;

    public ComposeWrapperLambda(int flags, int variant, Function0 primaryAction, Function0 content, Function0 modifierAction, String label, String subtitle) {
        super(2);
        this.kind = 0;
        this.flags = flags;
        this.label = label;
        this.subtitle = subtitle;
        this.primaryAction = primaryAction;
        this.content = content;
        this.modifierAction = modifierAction;
        this.variant = variant;
    }

    public ComposeWrapperLambda(String label, String subtitle, ImageVectorRef imageVectorRef, Function0 primaryAction, ComposableFunction composableFunction, int flags, int variant) {
        super(2);
        this.kind = 1;
        this.label = label;
        this.subtitle = subtitle;
        this.content = imageVectorRef;
        this.primaryAction = primaryAction;
        this.modifierAction = composableFunction;
        this.flags = flags;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0: {
                // ORs in the lowest bit before updateChangedFlags; for example variant 6 becomes
                // 7.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.variant | 1);
                ActionRows.ActionRow(this.flags, this.label, this.subtitle, this.primaryAction, (Function0) this.content, (Function0) this.modifierAction, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                // Here flags, not variant, supplies the changed bits, and variant goes last to
                // FeatureCard.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                FeatureCards.FeatureCard(this.label, this.subtitle, (ImageVectorRef) this.content, this.primaryAction, (ComposableFunction) this.modifierAction, composer, changed, this.variant);
                return Unit.INSTANCE;
            }
        }
    }
}
