/*
 * Measures children as a stack in one box. Every child gets the incoming constraints unchanged,
 * and the layout is as wide as the widest child and as tall as the tallest. No children gives a 0
 * by 0 layout with a no-op placement block. One child takes that child's size exactly. Several
 * children are all measured before their maximum size is computed.
 */
package ui.compose;

import app.layout.ComposeLayoutParams;
import app.layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import app.layout.PlaceChildrenLambda;
import app.layout.Placeable;
import app.layout.SinglePlaceLambda;

import stdlib.AlignmentLines;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class BoxMeasurePolicy implements MeasurePolicy {
    public static final BoxMeasurePolicy INSTANCE = new BoxMeasurePolicy();

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        MeasureResult result;
        int i = 0;
        Intrinsics.checkNotNullParameter(scope, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        switch (measurables.size()) {
            case 0:
                result = scope.layout(0, 0, AlignmentLines.EMPTY, SemanticsLambda.NO_OP_LAYOUT);
                break;
            case 1:
                // A single child skips the list and the max pass, and its placeable goes straight
                // to SinglePlaceLambda.
                Placeable measure = ((ComposeLayoutParams) measurables.get(0)).measure(constraints);
                result = scope.layout(measure.width, measure.height, AlignmentLines.EMPTY, new SinglePlaceLambda(measure, 9));
                break;
            default:
                List placeables = new ArrayList(measurables.size());
                int size = measurables.size();
                for (int i2 = 0; i2 < size; i2++) {
                    placeables.add(((ComposeLayoutParams) measurables.get(i2)).measure(constraints));
                }
                // largest width and height among the children
                int[] iArr = {0, 0};
                int lastIndex = kotlin.collections.CollectionsKt.getLastIndex(placeables);
                if (lastIndex >= 0) {
                    // Inclusive walk from 0 to lastIndex, so children of 40×10 and 20×30 give a
                    // 40×30 layout. The lastIndex check keeps an empty list from reading index 0.
                    while (true) {
                        Placeable placeable = (Placeable) placeables.get(i);
                        iArr[0] = Math.max(iArr[0], placeable.width);
                        iArr[1] = Math.max(iArr[1], placeable.height);
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                // The measured placeables, in child order, go to PlaceChildrenLambda for
                // placement.
                result = scope.layout(iArr[0], iArr[1], AlignmentLines.EMPTY, new PlaceChildrenLambda((ArrayList) placeables, 5));
                break;
        }
        return result;
    }
}
