/*
 * Measure policy that sizes a layout to its largest child, within the constraints, and places
 * every child at (0,0).
 */
package app.layout;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import node.MeasurePolicy;
import collections.EmptyAlignmentLines;

public final class UndefinedIntrinsicsMeasurePolicy extends MeasurePolicy {


    /**
     * Shared instance built with a fixed error message for the superclass.
     */
    public static final UndefinedIntrinsicsMeasurePolicy INSTANCE = new UndefinedIntrinsicsMeasurePolicy("Undefined intrinsics block and it is required");

    public UndefinedIntrinsicsMeasurePolicy(String error) {
        super(error);
    }



    @Override
    public final MeasureResult measure(final app.layout.MeasureScope measureScope, List measurables, long constraints) {
        app.layout.Placeable placeable;
        Intrinsics.checkNotNullParameter(measureScope, "$this$measure");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        // No children: the layout takes the minimum width and height the constraints allow and
        // places nothing.
        if (measurables.isEmpty()) {
            return measureScope.layout(geometry.Constraints.minWidth(constraints), geometry.Constraints.minHeight(constraints), EmptyAlignmentLines.EMPTY, EmptyLayoutBlock.EMPTY_LAYOUT_BLOCK);
        }
        if (measurables.size() == 1) {
            // A single child is measured with the parent's constraints unchanged, and its size is
            // coerced back into them.
            app.layout.Placeable placeable2 = ((SourceCardContent) measurables.get(0)).measure(constraints);
            final app.layout.SinglePlaceLambda position= new SinglePlaceLambda(placeable2, 0);
            return measureScope.layout(icons.BackArrowIcon.constrainWidth(placeable2.width, constraints), icons.BackArrowIcon.constrainHeight(placeable2.height, constraints), EmptyAlignmentLines.EMPTY, position);
        }
        // Every child is measured before any size is computed, each with the same constraints.
        ArrayList arrayList = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            arrayList.add(((SourceCardContent) measurables.get(i)).measure(constraints));
        }
        int size2 = arrayList.size();
        int maxWidth = 0;
        int maxHeight = 0;
        for (int i2 = 0; i2 < size2; i2++) {
            placeable = (app.layout.Placeable) arrayList.get(i2);
            // The width and height maxima may come from different children: widths 40 and 60 with
            // heights 30 and 10 give 60 by 30 before constraining.
            maxWidth = Math.max(placeable.width, maxWidth);
            maxHeight = Math.max(placeable.height, maxHeight);
        }

        int constrainedWidth = icons.BackArrowIcon.constrainWidth(maxWidth, constraints);
        int constrainedHeight = icons.BackArrowIcon.constrainHeight(maxHeight, constraints);

        // Kind 0 places each child with place at (0,0), so the children overlap.
        final app.layout.PlaceChildrenLambda positionList = new PlaceChildrenLambda(arrayList, 0);
        return measureScope.layout(constrainedWidth, constrainedHeight, EmptyAlignmentLines.EMPTY, positionList);
    }

}
