/*
 * Captures every argument of one ComposeUtils.toolScreen call, including its three changed-flag
 * words, so the same call can be made again from just a composer. invoke ignores its int argument
 * and recomputes the flag words through ComposeUnit.updateChangedFlags. It forwards all other
 * fields unchanged, in the order they were stored.
 */
package app.pdf2;

import java.util.List;

import core.Unit;
import foundation.ConnectivityState;
import functions.ComposableFunction3;
import functions.Function1;
import functions.Function2;
import helpers.ComposeUtils;
import lambdas.ComposeBaseLambda;
import runtime.ComposeUnit;
import runtime.Composer;

public final class ToolScreenContent extends ComposeBaseLambda implements Function2 {
    /**
     * This is the first argument of toolScreen, separate from the three flag words stored at the
     * end.
     */
    public final int changed;
    public final RetryDelayCoroutine topBar;
    public final boolean enabled;
    public final AnnotationTool colors;
    public final long containerColor;
    public final List items;
    public final List selectedItems;
    public final Function1 onItemClick;
    public final StrokeCallback shape;
    public final List options;
    public final int selectedIndex;
    public final Function1 onSelect;
    public final PageState textStyle;
    public final Function1 onDismiss;
    public final Function1 onConfirm;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final float paddingBottom;
    public final int minHeight;
    public final int maxHeight;
    public final int contentIndex;
    public final ComposableFunction3 content;
    public final PdfViewerViewModel shapeHolder;
    public final ConnectivityState scrollState;
    /**
     * The flag words are kept as given. invoke runs each one through updateChangedFlags before
     * use, and only changedA is ORed with 1 first.
     */
    public final int changedA;
    public final int changedB;
    public final int changedC;

    /**
     * Arguments are stored in the constructor's order and forwarded in toolScreen's order.
     * Swapping two arguments of the same type, such as the four floats or the int fields, would
     * still compile but route values to the wrong parameters.
     */
    public ToolScreenContent(int i, RetryDelayCoroutine retryDelayCoroutine, boolean z, AnnotationTool annotationTool, long j, List list, List list2, Function1 function1, StrokeCallback strokeCallback, List list3, int i2, Function1 function12, PageState emptyInstance, Function1 function13, Function1 function14, float f, float f2, float f3, float f4, int i3, int i4, int i5, ComposableFunction3 composableFunction3, PdfViewerViewModel pdfViewerViewModel, ConnectivityState connectivityState, int i6, int i7, int i8) {
        super(2);
        this.changed = i;
        this.topBar = retryDelayCoroutine;
        this.enabled = z;
        this.colors = annotationTool;
        this.containerColor = j;
        this.items = list;
        this.selectedItems = list2;
        this.onItemClick = function1;
        this.shape = strokeCallback;
        this.options = list3;
        this.selectedIndex = i2;
        this.onSelect = function12;
        this.textStyle = emptyInstance;
        this.onDismiss = function13;
        this.onConfirm = function14;
        this.paddingStart = f;
        this.paddingTop = f2;
        this.paddingEnd = f3;
        this.paddingBottom = f4;
        this.minHeight = i3;
        this.maxHeight = i4;
        this.contentIndex = i5;
        this.content = composableFunction3;
        this.shapeHolder = pdfViewerViewModel;
        this.scrollState = connectivityState;
        this.changedA = i6;
        this.changedB = i7;
        this.changedC = i8;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first word gets its lowest bit set: for example, changedA 0x6 becomes 0x7
        // before updating, while changedB and changedC pass through unchanged.
        int iV = ComposeUnit.updateChangedFlags(this.changedA | 1);
        int iV2 = ComposeUnit.updateChangedFlags(this.changedB);
        int iV3 = ComposeUnit.updateChangedFlags(this.changedC);
        PdfViewerViewModel pdfViewerViewModel = this.shapeHolder;
        ConnectivityState connectivityState = this.scrollState;
        // The composer from invoke is passed along with the recomputed words. All other values are
        // the captured ones, so the repeated call reads no fresh state of its own.
        ComposeUtils.toolScreen(this.changed, this.topBar, this.enabled, this.colors, this.containerColor, this.items, this.selectedItems, this.onItemClick, this.shape, this.options, this.selectedIndex, this.onSelect, this.textStyle, this.onDismiss, this.onConfirm, this.paddingStart, this.paddingTop, this.paddingEnd, this.paddingBottom, this.minHeight, this.maxHeight, this.contentIndex, this.content, pdfViewerViewModel, connectivityState, composer, iV, iV2, iV3);
        return Unit.INSTANCE;
    }
}
