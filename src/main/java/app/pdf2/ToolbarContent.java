/*
 * Captures every argument of one call to the toolbar composable X2.B_2.x and repeats that call
 * when invoked with a composer, so the toolbar can be drawn again without its caller. All fields
 * are final and are passed back in constructor order. The four changed words are converted by
 * i0.w_2.V before the call. The second invoke argument is ignored, and the only argument not
 * captured at construction is the composer.
 */
package app.pdf2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToolbarContent extends Lambda implements Function2 {
    public final int firstInt;
    public final int secondInt;
    public final ToolbarState toolbarState;
    public final FlattenCallback firstToolCallback;
    public final FlattenCallback secondToolCallback;
    public final FlattenCallback thirdToolCallback;
    public final float firstFloat;
    public final Function1 firstHandler;
    public final float secondFloat;
    public final Function2 content;
    public final U.z_2 layoutState;
    public final boolean enabled;
    public final AnnotationTool annotationTool;
    public final long color;
    public final List items;
    public final List otherItems;
    public final Function1 secondHandler;
    public final StrokeCallback strokeCallback;
    public final int thirdInt;
    public final Function1 thirdHandler;
    public final SearchState searchState;
    public final Function1 fourthHandler;
    public final float thirdFloat;
    public final float fourthFloat;
    public final float fifthFloat;
    public final float sixthFloat;
    public final int fourthInt;
    public final int fifthInt;
    public final int sixthInt;
    public final j3.f_2 threeArgHandler;
    public final PdfViewerViewModel editorController;
    /**
     * The caller's flag words, stored as received; they are converted only at invoke time, where
     * the first one also gets bit 1 added.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;

    /**
     * Parameter order matches the field order and the order of the X2.B_2.x arguments. A new
     * parameter must be inserted at the same position in all three places; otherwise values land
     * in the wrong slot wherever the types match, for instance among the six float values or the
     * six plain int values.
     */
    public ToolbarContent(int firstInt, int secondInt, ToolbarState toolbarState, FlattenCallback firstToolCallback,
            FlattenCallback secondToolCallback, FlattenCallback thirdToolCallback, float firstFloat,
            Function1 firstHandler, float secondFloat, Function2 content, U.z_2 layoutState, boolean enabled,
            AnnotationTool annotationTool, long color, List items, List otherItems, Function1 secondHandler,
            StrokeCallback strokeCallback, int thirdInt, Function1 thirdHandler, SearchState searchState,
            Function1 fourthHandler, float thirdFloat, float fourthFloat, float fifthFloat, float sixthFloat,
            int fourthInt, int fifthInt, int sixthInt, j3.f_2 threeArgHandler, PdfViewerViewModel editorController,
            int changed, int changed1, int changed2, int changed3) {
        super(2);
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.toolbarState = toolbarState;
        this.firstToolCallback = firstToolCallback;
        this.secondToolCallback = secondToolCallback;
        this.thirdToolCallback = thirdToolCallback;
        this.firstFloat = firstFloat;
        this.firstHandler = firstHandler;
        this.secondFloat = secondFloat;
        this.content = content;
        this.layoutState = layoutState;
        this.enabled = enabled;
        this.annotationTool = annotationTool;
        this.color = color;
        this.items = items;
        this.otherItems = otherItems;
        this.secondHandler = secondHandler;
        this.strokeCallback = strokeCallback;
        this.thirdInt = thirdInt;
        this.thirdHandler = thirdHandler;
        this.searchState = searchState;
        this.fourthHandler = fourthHandler;
        this.thirdFloat = thirdFloat;
        this.fourthFloat = fourthFloat;
        this.fifthFloat = fifthFloat;
        this.sixthFloat = sixthFloat;
        this.fourthInt = fourthInt;
        this.fifthInt = fifthInt;
        this.sixthInt = sixthInt;
        this.threeArgHandler = threeArgHandler;
        this.editorController = editorController;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    // Re-invokes the toolbar composable when its scope recomposes.
    @Override
    public final Object invoke(Object composableFactory, Object any) {
        i0.v_2 composer = (i0.v_2) composableFactory;
        // Only the first word gets bit 1 ORed in before conversion; for example, a stored 4
        // becomes 5. The other three words are converted as stored.
        int updatedChanged = i0.w_2.V(changed | 1);
        int updatedChanged1 = i0.w_2.V(changed1);
        int updatedChanged2 = i0.w_2.V(changed2);
        int updatedChanged3 = i0.w_2.V(changed3);
        X2.B_2.x(firstInt, secondInt, toolbarState, firstToolCallback, secondToolCallback, thirdToolCallback,
                firstFloat, firstHandler, secondFloat, content, layoutState, enabled, annotationTool, color, items,
                otherItems, secondHandler, strokeCallback, thirdInt, thirdHandler, searchState, fourthHandler,
                thirdFloat, fourthFloat, fifthFloat, sixthFloat, fourthInt, fifthInt, sixthInt, threeArgHandler,
                editorController, composer, updatedChanged, updatedChanged1, updatedChanged2, updatedChanged3);
        return Unit.INSTANCE;
    }
}
