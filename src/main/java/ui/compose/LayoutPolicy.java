/*
 * Measure policy that places nothing at size 0 by 0 and uses each measure pass to hand the current
 * layout direction to its owner. Mode 0 expects a PopupLayout and writes its layoutDirection
 * field. Any other mode expects a LayoutHost and calls setParentLayoutDirection. The children list
 * is ignored.
 */
package ui.compose;

import app.layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;

import platform.LayoutOwner;

import interop.LayoutHost;
import interop.NoOpMeasure;

import unit.LayoutDirection;

import stdlib.AlignmentLines;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LayoutPolicy implements MeasurePolicy {
    public final int mode;
    public final LayoutOwner owner;
    public final LayoutDirection layoutDirection;

    public LayoutPolicy(LayoutOwner owner, LayoutDirection layoutDirection, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List list, long constraints) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$Layout");
                Intrinsics.checkNotNullParameter(list, "<anonymous parameter 0>");
                // An owner of a non-matching type fails here with ClassCastException.
                PopupLayout popupLayout = (PopupLayout) this.owner;
                LayoutDirection layoutDirection = this.layoutDirection;
                // Calling getClass throws NullPointerException for a null owner before any field
                // is written.
                popupLayout.getClass();
                Intrinsics.checkNotNullParameter(layoutDirection, "<set-?>");
                popupLayout.layoutDirection = layoutDirection;
                return scope.layout(0, 0, AlignmentLines.EMPTY, SemanticsLambda.NO_OP);
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$Layout");
                Intrinsics.checkNotNullParameter(list, "<anonymous parameter 0>");
                ((LayoutHost) this.owner).setParentLayoutDirection(this.layoutDirection);
                return scope.layout(0, 0, AlignmentLines.EMPTY, NoOpMeasure.INSTANCE);
        }
    }
}
