/*
 * One-argument callback for several page and layout jobs, chosen by mode: drawing search
 * highlights over a page bitmap, placing a horizontally or vertically scrolling text child,
 * placing flow rows, and registering a view listener as a disposable effect. The four constructors
 * set the mode and fill the untyped first, second and third fields and the number, whose meaning
 * differs by mode. The invoke method casts these fields back to the types its case expects. A mode
 * must therefore be used only with the constructor that stores matching types.
 */
package app.pdf2;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import arrangement.ArrangementSpec;
import arrangement.LayoutCompanion;
import base.ComposeBaseLambda;
import kotlin.jvm.internal.Intrinsics;
import color.ColorBlack;
import color.ColorFactory;
import core.Unit;
import drawing.CanvasScope;
import effects.DisposeHandle;
import functions.ComposableFunction1;
import geometry.Bounds;
import gestures.ScrollOrientation;
import icons.BackArrowIcon;
import icons.ChangeIcons;
import layout.LayoutContext;
import layout.LayoutPlacement;
import layout.MeasureContext;
import layout.MeasureModifier;
import layout.MeasuredChild;
import metrics.LayoutDirection;
import metrics.PixelSize;
import platform.ViewSession;
import runtime.EffectScope;
import runtime.MutableState;
import textfield.CursorGeometry;
import textfield.HorizontalScrollLayout;
import textfield.ScrollerPosition;
import textfield.TextLayoutHolder;
import textfield.VerticalScrollLayout;
import textlayout.LayoutResult;
import util.CollectionUtils;
import util.ComposeUtils;
import widgets.FlowSpacing;
import widgets.ViewFrameListener;
import widgets.ViewListenerRegistration;

public final class PageLayoutLambda extends ComposeBaseLambda implements ComposableFunction1 {

    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * This value is the current match index in mode 0 and the value passed to the scroller update
     * in modes 1 and 2. In mode 3 it is the size passed to the row arrangement, and in mode 4 the
     * value given to the listener.
     */
    public final int number;

    /**
     * Mode 0 constructor: the list of search matches, the current match index, the display size
     * state and the bitmap state.
     */
    public PageLayoutLambda(List list, int i, MutableState mutableState, MutableState mutableState2) {
        super(1);
        this.mode = 0;
        this.first = list;
        this.number = i;
        this.second = mutableState;
        this.third = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Highlights search matches, scaling each rect from bitmap pixels to the displayed size.
                CanvasScope canvasScope = (CanvasScope) obj;
                Intrinsics.checkNotNullParameter(canvasScope, "$this$Canvas");
                int matchIndex = 0;
                for (Object element : (List) this.first) {
                    int nextIndex = matchIndex + 1;
                    // Guards the running index against int overflow before it is used.
                    if (matchIndex < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    SearchMatch searchMatch = (SearchMatch) element;
                    // The match whose index equals number is drawn at alpha 0.5 in its own color;
                    // all others use the match color at 0.4.
                    long highlight = matchIndex == this.number ? ColorBlack.withAlpha(0.5f, ColorFactory.fromArgb(4294937600L)) : ColorBlack.withAlpha(0.4f, ColorBlack.MATCH_COLOR);
                    Iterator it = searchMatch.rects.iterator();
                    while (it.hasNext()) {
                        RectF rectF = (RectF) it.next();
                        MutableState displaySize = (MutableState) this.second;
                        // Width is taken from the upper 32 bits of the packed display size and
                        // height from the lower 32 bits.
                        float displayWidth = (int) (ComposeUtils.packedValue(displaySize) >> 32);
                        Bitmap bitmap = (Bitmap) ((MutableState) this.third).getValue();
                        Intrinsics.checkNotNull(bitmap);
                        // The scale factors map bitmap pixels to display size. For example, a
                        // 540-wide display over a 1080-wide bitmap gives 0.5, so a rect at left
                        // 200 is drawn at x 100. The bitmap state must hold a non-null bitmap or
                        // checkNotNull throws.
                        float width = displayWidth / bitmap.getWidth();
                        float displayHeight = (int) (((PixelSize) displaySize.getValue()).packed & 4294967295L);
                        Bitmap bitmap2 = (Bitmap) ((MutableState) this.third).getValue();
                        Intrinsics.checkNotNull(bitmap2);
                        float height = displayHeight / bitmap2.getHeight();
                        CanvasScope.drawRect(canvasScope, highlight, ChangeIcons.offset(rectF.left * width, rectF.top * height), BackArrowIcon.size(rectF.width() * width, rectF.height() * height), null, 120);
                    }
                    matchIndex = nextIndex;
                }
                return unit;
            case 1: {
                // Updates the scroller for the child's width, then places it at the negated scroll offset.
                LayoutPlacement placement = (LayoutPlacement) obj;
                Intrinsics.checkNotNullParameter(placement, "$this$layout");
                HorizontalScrollLayout scrollLayout = (HorizontalScrollLayout) this.second;
                int cursorOffset = scrollLayout.cursorOffset;
                TextLayoutHolder holder = scrollLayout.textState.layoutState.current();
                // Before any text layout exists the holder is null, and the cursor rect is then
                // computed without a layout result.
                LayoutResult layoutResult = holder != null ? holder.layout : null;
                LayoutContext context = (MeasureContext) this.first;
                boolean rtl = context.getLayoutDirection() == LayoutDirection.Rtl;
                MeasuredChild child = (MeasuredChild) this.third;
                int childWidth = child.width;
                Bounds cursorRect = CursorGeometry.cursorRect(context, cursorOffset, scrollLayout.transformedText, layoutResult, rtl, childWidth);
                ScrollOrientation orientation = ScrollOrientation.Horizontal;
                int contentWidth = child.width;
                ScrollerPosition scrollerPosition = scrollLayout.scrollerPosition;
                // The scroller is updated before placement so that the offset read on the next
                // line reflects this cursor and content width.
                scrollerPosition.update(orientation, cursorRect, this.number, contentWidth);
                // The offset is negated and rounded, so an offset of 37.6 places the child at x
                // -38.
                LayoutPlacement.placeRelative(placement, child, ComposeUtils.roundToInt(-scrollerPosition.offset.floatValue()), 0);
                return unit;
            }
            case 2: {
                // Updates the scroller for the child's height, then places it at the negated scroll offset.
                LayoutPlacement placement = (LayoutPlacement) obj;
                Intrinsics.checkNotNullParameter(placement, "$this$layout");
                VerticalScrollLayout scrollLayout = (VerticalScrollLayout) this.second;
                int cursorOffset = scrollLayout.cursorOffset;
                TextLayoutHolder holder = scrollLayout.textState.layoutState.current();
                LayoutResult layoutResult = holder != null ? holder.layout : null;
                MeasuredChild child = (MeasuredChild) this.third;
                int childWidth = child.width;
                // Vertical scrolling always computes the cursor rect as left-to-right, still using
                // the child's width.
                Bounds cursorRect = CursorGeometry.cursorRect((MeasureContext) this.first, cursorOffset, scrollLayout.transformedText, layoutResult, false, childWidth);
                ScrollOrientation orientation = ScrollOrientation.Vertical;
                int childHeight = child.height;
                ScrollerPosition scrollerPosition = scrollLayout.scrollerPosition;
                // Here the content size given to the scroller is the child's height, and the
                // offset moves the child up rather than left.
                scrollerPosition.update(orientation, cursorRect, this.number, childHeight);
                LayoutPlacement.placeRelative(placement, child, 0, ComposeUtils.roundToInt(-scrollerPosition.offset.floatValue()));
                return unit;
            }
            case 3:
                // Places each row's children with the row arrangement at that row's y position.
                LayoutPlacement rowPlacement = (LayoutPlacement) obj;
                Intrinsics.checkNotNullParameter(rowPlacement, "$this$layout");
                Iterator rowIterator = ((ArrayList) this.first).iterator();
                int rowIndex = 0;
                while (rowIterator.hasNext()) {
                    final List row = (List) rowIterator.next();
                    int nextRowIndex = rowIndex + 1;
                    if (rowIndex < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    int size = row.size();
                    final int[] sizes = new int[size];
                    for (int k = 0; k < size; k++) {
                        // Each child's slot is its width plus the gap in pixels, except for the
                        // last child. For example, widths 50 and 60 with an 8 px gap give sizes 58
                        // and 60.
                        sizes[k] = ((MeasuredChild) row.get(k)).width + (k < CollectionUtils.lastIndex(row) ? ((MeasureContext) this.second).roundToPx(FlowSpacing.gap) : 0);
                    }
                    ArrangementSpec arrangementSpec = LayoutCompanion.rowArrangement;
                    int[] positions = new int[size];
                    for (int k = 0; k < size; k++) {
                        positions[k] = 0;
                    }
                    MeasureContext measureContext = (MeasureContext) this.second;
                    // The arrangement writes each child's x into positions, using number as the
                    // total size and following the layout direction.
                    arrangementSpec.arrange(measureContext, this.number, sizes, measureContext.getLayoutDirection(), positions);
                    int childIndex = 0;
                    for (Object element : row) {
                        int nextChildIndex = childIndex + 1;
                        if (childIndex < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        MeasuredChild rowChild = (MeasuredChild) element;
                        int x = positions[childIndex];
                        // The y for a row comes from the third list at the row's index, so that
                        // list needs at least one entry per row.
                        LayoutPlacement.place(rowChild, x, ((Number) ((ArrayList) this.third).get(rowIndex)).intValue(), 0.0f);
                        childIndex = nextChildIndex;
                    }
                    rowIndex = nextRowIndex;
                }
                return unit;
            default:
                // Registers a listener on the view and hands back its disposable handle.
                Intrinsics.checkNotNullParameter((EffectScope) obj, "$this$DisposableEffect");
                MutableState mutableState = (MutableState) this.second;
                View view = (View) this.first;
                ViewSession session = (ViewSession) this.third;
                int value = this.number;
                ViewFrameListener listener = new ViewFrameListener(view, session, value, mutableState);
                ViewListenerRegistration registration = new ViewListenerRegistration(view, listener);
                return new DisposeHandle(registration, 7);
        }
    }

    /**
     * Used for modes 1 and 2. In those modes the modifier must be a HorizontalScrollLayout or a
     * VerticalScrollLayout respectively, because invoke casts second to one of them.
     */
    public PageLayoutLambda(MeasureContext measureContext, MeasureModifier modifier, MeasuredChild child, int i, int mode) {
        super(1);
        this.mode = mode;
        this.first = measureContext;
        this.second = modifier;
        this.third = child;
        this.number = i;
    }

    /**
     * Mode 4 constructor; the session goes into third and the state into second, matching the
     * casts in the default case.
     */
    public PageLayoutLambda(View view, ViewSession session, int i, MutableState mutableState) {
        super(1);
        this.mode = 4;
        this.first = view;
        this.third = session;
        this.number = i;
        this.second = mutableState;
    }

    /**
     * Mode 3 constructor: rows of measured children, the measure context, the arrangement size and
     * one y position per row.
     */
    public PageLayoutLambda(ArrayList list, MeasureContext measureContext, int i, ArrayList list2) {
        super(1);
        this.mode = 3;
        float gap = FlowSpacing.gap;
        this.first = list;
        this.second = measureContext;
        this.number = i;
        this.third = list2;
    }
}
