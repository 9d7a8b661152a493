/*
 * One Function1 class serves six callbacks, picked by caseIndex when it is constructed. Indexes 0
 * and 1 fill a LazyRow with one entry per AnnotationType or PdfTool value, and each entry is drawn
 * by a PageItemContent built with the same index, state and view model. Indexes 2 to 4, and any
 * other value, take a text field's string. When s3.k_2.N gives a number, they push one new edge
 * value to the CropViewModel and keep the paired coordinate from the current AnnotationUiState.
 */
package app.pdf2;

import androidx.compose.runtime.MutableState;
import app.pdf.PdfTool;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NumericFieldHandler extends Lambda implements Function1 {

    public final int caseIndex;
    public final CropViewModel zoomController;
    public final MutableState state;

    @Override
    public final Object invoke(Object input) {
        // Any caseIndex outside 0 to 4 lands in the default branch, so it acts as the bottom-value
        // field.
        switch (caseIndex) {
            case 0: {
                U.g_2 listScope = (U.g_2) input;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                d3.a_2 items = AnnotationType.ENTRIES;
                // The row gets items.b() entries. The getter and the item content are built over
                // this same items list, so a position maps to the same entry in both.
                int count = items.b();
                IndexedItemGetter getter = new IndexedItemGetter(items, 0);
                listScope.R(count, null, getter, d0.f_2.g(-632812321, new PageItemContent(items, state, zoomController, 0), true));
                return Unit.INSTANCE;
            }
            case 1: {
                U.g_2 listScope = (U.g_2) input;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                d3.a_2 items = PdfTool.ENTRIES;
                int count = items.b();
                IndexedItemGetter getter = new IndexedItemGetter(items, 1);
                listScope.R(count, null, getter, d0.f_2.g(-632812321, new PageItemContent(items, state, zoomController, 1), true));
                return Unit.INSTANCE;
            }
            case 2: {
                String value = (String) input;
                Intrinsics.checkNotNullParameter(value, "value");
                Number number = s3.k_2.N(value);
                // A null result leaves the view model untouched, so the edit is ignored. Example:
                // a result of 12.5 with positionY at 40 calls updateTopLeft(12.5f, 40f).
                if (number != null) {
                    float left = number.floatValue();
                    float top = ((AnnotationUiState) state.getValue()).positionY;
                    zoomController.updateTopLeft(left, top);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String value = (String) input;
                Intrinsics.checkNotNullParameter(value, "value");
                Number number = s3.k_2.N(value);
                if (number != null) {
                    float top = number.floatValue();
                    float left = ((AnnotationUiState) state.getValue()).positionX;
                    zoomController.updateTopLeft(left, top);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                String value = (String) input;
                Intrinsics.checkNotNullParameter(value, "value");
                Number number = s3.k_2.N(value);
                if (number != null) {
                    // Only the right value comes from the input here. The second argument is read
                    // from the state's height field at the moment of the edit.
                    float right = number.floatValue();
                    float bottom = ((AnnotationUiState) state.getValue()).height;
                    zoomController.updateBottomRight(right, bottom);
                }
                return Unit.INSTANCE;
            }
            default: {
                String value = (String) input;
                Intrinsics.checkNotNullParameter(value, "value");
                Number number = s3.k_2.N(value);
                if (number != null) {
                    float bottom = number.floatValue();
                    float right = ((AnnotationUiState) state.getValue()).width;
                    zoomController.updateBottomRight(right, bottom);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Both constructors set the same three fields and differ only in parameter order.
     */
    public NumericFieldHandler(final CropViewModel zoomController, final MutableState state, int count) {
        super(1);
        this.caseIndex = count;
        this.zoomController = zoomController;
        this.state = state;
    }

    public NumericFieldHandler(final MutableState state, final CropViewModel zoomController, final int count) {
        super(1);
        this.caseIndex = count;
        this.state = state;
        this.zoomController = zoomController;
    }
}
