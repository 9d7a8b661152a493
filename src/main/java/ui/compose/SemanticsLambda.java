/*
 * Single-argument function with three modes. Modes 0 and 2 are placement blocks that check their
 * scope and place nothing; they serve layouts with nothing to place. Mode 1 is a semantics block
 * that marks its node as a popup through SemanticsKeys.isPopup.
 */
package ui.compose;

import app.layout.LayoutScope;

import semantics.SemanticsKeys;
import semantics.SemanticsProperties;
import semantics.SemanticsScope;

import core.Unit;

import properties.SemanticsProperty;

import functions.ComposableFunction1;

import runtime.ComposeBaseLambda;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsLambda extends ComposeBaseLambda implements ComposableFunction1 {
    public final int mode;

    public static final SemanticsLambda NO_OP = new SemanticsLambda(1, 0);

    public static final SemanticsLambda NO_OP_LAYOUT = new SemanticsLambda(1, 2);

    public static final SemanticsLambda SEMANTIC_TAG = new SemanticsLambda(1, 1);

    public SemanticsLambda(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.mode) {
            // NO_OP uses this case. Any mode other than 0 or 1, such as the 2 of NO_OP_LAYOUT,
            // takes the identical default branch.
            case 0:
                Intrinsics.checkNotNullParameter((LayoutScope) p0, "$this$layout");
                return Unit.INSTANCE;
            case 1:
                SemanticsScope semantics = (SemanticsScope) p0;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsProperty[] delegatedProperties = SemanticsProperties.delegatedProperties;
                semantics.set(SemanticsKeys.isPopup, Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((LayoutScope) p0, "$this$layout");
                return Unit.INSTANCE;
        }
    }
}
