/*
 * Restarts one of two composables with arguments captured at construction: kind 0 forwards five
 * strings to renderInfoRow, and kind 1 forwards a modifier, image source, description, alignment
 * and scale mode to Visuals.image. The five argument fields are shared between the kinds, so each
 * constructor fills them in its own order and invoke casts them back to match.
 */
package app.ui3;

import core.UnitValue;

import functions.BinaryFunction;

import icons.Visuals;

import lang.LambdaBase;

import measure.ScaleMode;

import painter.ImageSource;

import runtime.UiComposer;
import runtime.Updaters;

import app.ui4.LazyContentProvider;

import ui.Alignment2D;
import ui.ModifierChain;

public final class DelegatingLambda extends LambdaBase implements BinaryFunction {
    // Selects which composable this lambda restarts.
    public final int kind;
    public final String firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final int changed;

    public DelegatingLambda(String first, String second, String third, String fourth, String fifth, int changed) {
        super(2);
        this.kind = 0;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.fifthArg = fifth;
        this.changed = changed;
    }

    /**
     * The description goes into firstArg and the modifier into secondArg, matching the casts in
     * the default branch of invoke.
     */
    public DelegatingLambda(ModifierChain modifier, ImageSource source, String description, Alignment2D alignment, ScaleMode scaleMode, int changed) {
        super(2);
        this.kind = 1;
        this.secondArg = modifier;
        this.thirdArg = source;
        this.firstArg = description;
        this.fourthArg = alignment;
        this.fifthArg = scaleMode;
        this.changed = changed;
    }

    /**
     * The second argument of invoke is never read; the stored flags get their lowest bit set, so 6
     * becomes 7, before going through updateChangedFlags.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        UnitValue result = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                LazyContentProvider.renderInfoRow(this.firstArg, (String) this.secondArg, (String) this.thirdArg, (String) this.fourthArg, (String) this.fifthArg, (i0.v_2) first, Updaters.updateChangedFlags(this.changed | 1));
                return result;
            default:
                Visuals.image((ModifierChain) this.secondArg, (ImageSource) this.thirdArg, this.firstArg, (Alignment2D) this.fourthArg, (ScaleMode) this.fifthArg, (UiComposer) first, Updaters.updateChangedFlags(this.changed | 1));
                return result;
        }
    }
}
