/*
 * Two-argument function with two modes. Mode 0 is a composable body that emits nothing and only
 * skips its group when allowed. Mode 1 reports whether a packed point lies outside an IntRect.
 */
package ui.compose;

import core.Unit;

import composition.Composer;
import composition.ComposeSlot;
import composition.ComposeUnit;

import unit.IntRect;

import geometry.PackedPoint;

import functions.Function2;

import runtime.ComposeBaseLambda;
import kotlin.jvm.internal.Intrinsics;

public final class PairLambda extends ComposeBaseLambda implements Function2 {
    public final int mode;

    public static final PairLambda BOUNDS_PREDICATE = new PairLambda(2, 1);

    public static final PairLambda HIDDEN_PREDICATE = new PairLambda(2, 0);

    public PairLambda(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) p0;
                // Skips only when the changed flags masked with 11 equal 2 and the composer allows
                // skipping; otherwise nothing is emitted either way.
                if ((((Number) p1).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeSlot slot = ComposeUnit.defaultSlot;
                }
                return Unit.INSTANCE;
            default:
                boolean z = false;
                PackedPoint packedPoint = (PackedPoint) p0;
                IntRect bounds = (IntRect) p1;
                Intrinsics.checkNotNullParameter(bounds, "bounds");
                // A null point counts as inside and returns false.
                if (packedPoint != null) {
                    long j = packedPoint.packed;
                    // true when the point lies outside the bounds
                    if (PackedPoint.unpackX(j) < bounds.left || PackedPoint.unpackX(j) > bounds.right || PackedPoint.unpackY(j) < bounds.top || PackedPoint.unpackY(j) > bounds.bottom) {
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
        }
    }
}
