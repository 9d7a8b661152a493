/*
 * Bundles eight one-argument Compose lambdas into one class. kind picks the body, and five untyped
 * Object fields carry each body's captured values, whose meaning changes with kind. The bodies
 * attach a popup window, draw a range slider's track and ticks, register a result launcher, draw a
 * text cursor line, fill a LazyRow and a LazyColumn, compute enter/exit transitions with a z-index
 * for navigation entries, and navigate to a restored entry. Callers must pass the captures in the
 * order each kind's casts expect; otherwise invoke throws ClassCastException.
 */
package app.bundle;

import app.pdf2.PdfFormViewModel;
import app.pdf2.ComposableSingletons4;
import app.pdf2.ScanToPdfUiState;

import textfield.HandleSizes;
import textfield.NavBackStackEntry;
import textfield.ScrollState;
import textinput.ContentLayout;
import textinput.LayoutMeasure;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.WindowManager;

import animation.AnimatedFloat;

import screenstate.ScreenViewState;
import transitions.AnimatedItemData;
import transitions.AttachmentEntry;
import transitions.ExitTransitionData;
import app.attachments.ui.TransitionData;

import results.LauncherHolder;
import results.ScrollCallback;

import icons.ArrowIcons;
import icons.BackArrowIcon;
import icons.ChangeIcons;
import icons.MathUtils;

import slider.RangeSliderState;
import slider.SliderDimensions;

import direction.LayoutDirection;

import state.EffectScope;
import state.MutableState;
import state.ReadOnlyState;

import popup.PopupContent;
import popup.PopupHost;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import runtime.BooleanRef;
import runtime.ComposeBaseLambda;
import kotlin.jvm.internal.Intrinsics;
import runtime.IntRef;

import functions.ComposableFunction1;
import functions.Function0;

import node.ContentDrawScope;
import drawing.DrawContext;
import drawing.DrawScope;

import app.ui3.ListItemFieldLambda;
import app.ui3.PdfPageContent;

import lazy.LazyListScope;

import scope.AppScope;

import collections.DefaultMarker;
import collections.IterableUtils;

import graphics.ColorBlack;
import graphics.ColorFilterHolder;
import graphics.ColorSource;
import graphics.DrawCanvas;
import graphics.ImageBitmapFactory;
import graphics.ShaderHolder;

import paint.PaintSettings;

import text.TextConstants;

import geometry.Offset;
import geometry.Rect;
import geometry.Size;

import disposables.DisposableCallback;

import callbacks.StateCallback;

import registry.RegisteredLauncher;
import registry.ResultLauncherFactory;
import contracts.ResultRegistry;

import core.Unit;

public final class ScreenContentLambda extends ComposeBaseLambda implements ComposableFunction1 {
    /**
     * Values other than 0 to 6 all take the popup-window branch.
     */
    public final int kind;
    /**
     * The field names do not fix meaning. For kind 6, state and context hold the inactive and
     * active track colour states, scope holds the slider state, and host and params hold the
     * outside and inside tick colours.
     */
    public final Object state;
    public final Object scope;
    public final Object context;
    public final Object host;
    public final Object params;

    public ScreenContentLambda(Object state, Object scope, Object context, Object host, Object params, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.host = host;
        this.params = params;
    }

    @Override
    public final Object invoke(Object argument) {
        // Starting z-index for kind 1. It stays 0 when a route has no stored value and the entry
        // keeps the same route.
        float zIndex = 0.0F;
        Unit unit = Unit.INSTANCE;
        Object context = this.context;
        Object scope = this.scope;
        Object params = this.params;
        Object host = this.host;
        Object state = this.state;
        // kind selects which lambda body runs
        switch (this.kind) {
            default: {
                Intrinsics.checkNotNullParameter((EffectScope) argument, "$this$DisposableEffect");
                PopupHost popupHost = (PopupHost) state;
                WindowManager.LayoutParams layoutParams = popupHost.layoutParams;
                // Adds popupHost to the window manager with its layout params before the content,
                // test tag and layout direction are applied.
                popupHost.windowManager.addView(popupHost, layoutParams);
                String testTag = (String) host;
                LayoutDirection layoutDirection = (LayoutDirection) params;
                popupHost.updateParameters((Function0) scope, (PopupContent) context, testTag, layoutDirection);
                // Returned as the DisposableEffect result and holding popupHost, so the disposal
                // side can reach the same view.
                return new DisposableCallback(popupHost, 10);
            }
            case 6: {
                DrawScope drawScope = (DrawScope) argument;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // In RTL the track runs from the right edge to the left edge, so the start and end
                // points swap. Both points sit at the y taken from the canvas size.
                int rtl = drawScope.getLayoutDirection() == LayoutDirection.Rtl ? 1 : 0;
                long lineEnd = ChangeIcons.packOffset(0.0f, Offset.getY(drawScope.getSize()));
                long rightPoint = ChangeIcons.packOffset(Size.getWidth(drawScope.size()), Offset.getY(drawScope.getSize()));
                long lineStart = rtl != 0 ? rightPoint : lineEnd;
                if (rtl == 0) {
                    lineEnd = rightPoint;
                }
                float tickSize = drawScope.toPx(SliderDimensions.tickSize);
                float trackWidth = drawScope.toPx(SliderDimensions.trackWidth);
                // The inactive track spans the whole line in the colour held by state, drawn at
                // trackWidth.
                DrawScope.drawLineDefault(drawScope, ((ColorBlack) ((MutableState) state).getValue()).color, lineStart, lineEnd, trackWidth, 1, 480);
                float endBase = Offset.getX(lineStart);
                float endLength = Offset.getX(lineEnd) - Offset.getX(lineStart);
                RangeSliderState sliderState = (RangeSliderState) scope;
                // Active endpoints are interpolated as base + fraction × length. On a 200-wide LTR
                // track with range 0.25..0.75 this gives x from 50 to 150. In RTL the base is 200
                // and the length is −200, so the same range maps to 150..50 and mirrors.
                long activeEnd = ChangeIcons.packOffset(sliderState.getRange().end * endLength + endBase, Offset.getY(drawScope.getSize()));
                float startBase = Offset.getX(lineStart);
                float startLength = Offset.getX(lineEnd) - Offset.getX(lineStart);
                long activeStart = ChangeIcons.packOffset(sliderState.getRange().start * startLength + startBase, Offset.getY(drawScope.getSize()));
                DrawScope.drawLineDefault(drawScope, ((ColorBlack) ((MutableState) context).getValue()).color, activeStart, activeEnd, trackWidth, 1, 480);
                float[] ticks = (float[]) sliderState.tickFractions.getValue();
                // Groups tick fractions by whether they fall outside the active range, keeping
                // first-seen order, so each group is drawn with one drawPoints call in one colour.
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                for (float tick : ticks) {
                    // A tick exactly on a range bound counts as inside.
                    Boolean outside = tick > sliderState.getRange().end || tick < sliderState.getRange().start;
                    Object group = linkedHashMap.get(outside);
                    if (group == null) {
                        ArrayList list = new ArrayList<>();
                        linkedHashMap.put(outside, list);
                        group = list;
                    }
                    ((List) group).add(Float.valueOf(tick));
                }
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    boolean isOutside = (Boolean) entry.getKey();
                    Iterable fractions = (List) entry.getValue();
                    int count = IterableUtils.collectionSizeOf(fractions);
                    ArrayList arrayList = new ArrayList<>(count);
                    for (Number number : (Iterable<Number>) fractions) {
                        float fraction = number.floatValue();
                        // Each tick is lerped between the start and end points, then its y is
                        // reset to the canvas height. For example, fraction 0.5 on a 200-wide LTR
                        // track lands at x 100.
                        long point = ChangeIcons.packOffset(Offset.getX(ChangeIcons.packOffset(MathUtils.lerp(Offset.getX(lineStart), Offset.getX(lineEnd), fraction),
                                MathUtils.lerp(Offset.getY(lineStart), Offset.getY(lineEnd), fraction))), Offset.getY(drawScope.getSize()));
                        arrayList.add(new Offset(point));
                    }
                    // Outside ticks take host's colour and inside ticks take params' colour, both
                    // at tickSize.
                    drawScope.drawPoints(arrayList, ((ColorBlack) (isOutside ? (MutableState) host : (MutableState) params).getValue()).color, tickSize);
                }
                return unit;
            }
            case 5: {
                EffectScope effectScope = (EffectScope) argument;
                MutableState resultState = (MutableState) params;
                // Results reach params' MutableState through this StateCallback. register uses
                // context as the key string and host as the registry.
                StateCallback stateCallback = new StateCallback(resultState, 7);
                ResultRegistry resultRegistry = (ResultRegistry) host;
                RegisteredLauncher registeredLauncher = ((ResultLauncherFactory) scope).register((String) context, resultRegistry, stateCallback);
                LauncherHolder launcherHolder = (LauncherHolder) state;
                // The launcher is stored in state's holder, which the returned DisposableCallback
                // also keeps for disposal.
                launcherHolder.launcher = registeredLauncher;
                return new DisposableCallback(launcherHolder, 5);
            }
            case 4: {
                ContentDrawScope drawScope = (ContentDrawScope) argument;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                // The content is drawn first so the cursor line appears on top of it.
                drawScope.drawContent();
                // The animated alpha is clamped to 0..1. At exactly 0 only the content is drawn.
                float alpha = BackArrowIcon.clamp(((Number) ((AnimatedFloat) state).getValue()).floatValue(), 0.0f, 1.0f);
                if (alpha != 0.0f) {
                    ContentLayout contentLayout = (ContentLayout) context;
                    int flags = TextConstants.flags;
                    // The upper 32 bits of the packed selection give its start index; for example,
                    // (5 shl 32) | 9 yields 5. That index is mapped through LayoutMeasure before
                    // the glyph box is looked up.
                    int selectionStart = (int) (contentLayout.selection >> 32);
                    int mappedIndex = ((LayoutMeasure) scope).mapIndex(selectionStart);
                    NavBackStackEntry textLayout = ((ScrollState) host).getTextLayout();
                    Rect rect;
                    if (textLayout != null) {
                        rect = textLayout.layoutData.getBoundingBox(mappedIndex);
                    } else {
                        rect = new Rect(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float strokeWidth = drawScope.toPx(HandleSizes.DEFAULT);
                    float halfWidth = strokeWidth / 2;
                    // x is shifted by half the stroke so the line sits inside the box's left edge,
                    // then capped at width minus half the stroke. With width 100, stroke 2 and
                    // left 100, x becomes 99.
                    float x = rect.left + halfWidth;
                    DrawContext drawContext = drawScope.drawContext;
                    float maxX = Size.getWidth(drawContext.size()) - halfWidth;
                    if (x > maxX) {
                        x = maxX;
                    }
                    long top = ChangeIcons.packOffset(x, rect.top);
                    long bottom = ChangeIcons.packOffset(x, rect.bottom);
                    ColorSource colorSource = (ColorSource) params;
                    DrawCanvas canvas = drawContext.canvasInfo.canvas;
                    PaintSettings paintSettings = drawContext.strokePaint;
                    // The stroke paint is created once and cached on drawContext, then
                    // reconfigured on every draw.
                    if (paintSettings == null) {
                        paintSettings = ImageBitmapFactory.createPaint();
                        paintSettings.setStyle(1);
                        drawContext.strokePaint = paintSettings;
                    }
                    // The colour source is applied to the paint using the animated alpha and the
                    // canvas size.
                    colorSource.applyTo(alpha, drawContext.size(), paintSettings);
                    // Each paint property below is written only when it differs from the wanted
                    // value: no shader, blend mode 3, strokeWidth, miter 4, cap and join 0, no
                    // colour filter, and filter quality 1 when bitmap filtering is off.
                    if (!Intrinsics.areEqual((ShaderHolder) paintSettings.shader, null)) {
                        paintSettings.setShader(null);
                    }
                    if (paintSettings.blendMode != 3) {
                        paintSettings.setBlendMode(3);
                    }
                    Paint widthPaint = (Paint) paintSettings.paint;
                    Intrinsics.checkNotNullParameter(widthPaint, "<this>");
                    if (widthPaint.getStrokeWidth() != strokeWidth) {
                        paintSettings.setStrokeWidth(strokeWidth);
                    }
                    Paint miterPaint = (Paint) paintSettings.paint;
                    Intrinsics.checkNotNullParameter(miterPaint, "<this>");
                    if (miterPaint.getStrokeMiter() != 4.0f) {
                        Paint targetPaint = (Paint) paintSettings.paint;
                        Intrinsics.checkNotNullParameter(targetPaint, "<this>");
                        targetPaint.setStrokeMiter(4.0f);
                    }
                    if (paintSettings.getStrokeCap() != 0) {
                        paintSettings.setStrokeCap(0);
                    }
                    if (paintSettings.getStrokeJoin() != 0) {
                        paintSettings.setStrokeJoin(0);
                    }
                    if (!Intrinsics.areEqual((ColorFilterHolder) paintSettings.colorFilter, null)) {
                        paintSettings.setColorFilter(null);
                    }
                    Paint filterPaint = (Paint) paintSettings.paint;
                    Intrinsics.checkNotNullParameter(filterPaint, "<this>");
                    if (!filterPaint.isFilterBitmap()) {
                        paintSettings.setFilterQuality(1);
                    }
                    canvas.drawLine(top, bottom, paintSettings);
                }
                return unit;
            }
            case 3: {
                LazyListScope lazyListScope = (LazyListScope) argument;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                MutableState uiState = (MutableState) state;
                // The row's item count is read from the current ui state on each invoke, so it
                // follows changes to selectedImages.
                int size = ((ScanToPdfUiState) uiState.getValue()).selectedImages.size();
                PdfFormViewModel viewModel = (PdfFormViewModel) params;
                Context androidContext = (Context) scope;
                ScrollCallback scrollCallback = (ScrollCallback) context;
                MutableState hostState = (MutableState) host;
                // Each row item renders a PdfPageContent built from the Android context, the
                // scroll callback, the host state, the ui state and the view model.
                LazyListScope.itemsDefault(lazyListScope, size, ArrowIcons.composableLambda(2073815819, new PdfPageContent(androidContext, scrollCallback, (i0.MutableState) hostState, (i0.MutableState) uiState, viewModel), true), 6);
                return unit;
            }
            case 2: {
                LazyListScope lazyListScope = (LazyListScope) argument;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = (List) state;
                int size = list.size();
                // Two ListItemFieldLambda views over the same list supply the item keys and the
                // content types.
                ListItemFieldLambda keyLambda = new ListItemFieldLambda(list, 8);
                ListItemFieldLambda contentTypeLambda = new ListItemFieldLambda(list, 9);
                AppScope appScope = (AppScope) context;
                String label = (String) scope;
                Context androidContext = (Context) host;
                Function0 onClick = (Function0) params;
                lazyListScope.items(size, keyLambda, contentTypeLambda, ArrowIcons.composableLambda(-632812321, new PdfPageContent(list, label, (y3.AppScope) appScope, androidContext, onClick, 2), true));
                // An empty list still gets the zero-item call and then the placeholder lambda6.
                if (list.isEmpty()) {
                    LazyListScope.emptyPlaceholder(lazyListScope, ComposableSingletons4.lambda6);
                }
                return unit;
            }
            case 1: {
                AttachmentEntry attachmentEntry = (AttachmentEntry) argument;
                AnimatedItemData animatedItemData;
                // Only entries whose current value appears in params' list get custom transitions.
                // All others get the default transitions with z-index 0.
                if (((List) ((ReadOnlyState) params).getValue()).contains(attachmentEntry.getCurrent())) {
                    String route = ((ComposableNode) attachmentEntry.getCurrent()).route;
                    Map zIndices = (Map) state;
                    // The z-index is read per route from the map, and 0 is seeded for a route not
                    // seen before.
                    Float stored = (Float) zIndices.get(route);
                    if (stored != null) {
                        zIndex = stored;
                    } else {
                        zIndices.put(((ComposableNode) attachmentEntry.getCurrent()).route, 0.0F);
                    }
                    // When the route changes, the expanded flag picks the direction: expanded
                    // lowers the z-index by 1, and otherwise it rises by 1. For example, a stored
                    // 2 becomes 1 when expanded.
                    if (!Intrinsics.areEqual(((ComposableNode) attachmentEntry.getPrevious()).route, ((ComposableNode) attachmentEntry.getCurrent()).route)) {
                        if ((Boolean) ((ScreenViewState) scope).expanded.getValue()) {
                            zIndex -= 1.0F;
                        } else {
                            zIndex += 1.0F;
                        }
                    }
                    Float boxedZIndex = zIndex;
                    // The adjusted value is stored under the previous entry's route. The current
                    // route keeps its stored or seeded value.
                    zIndices.put(((ComposableNode) attachmentEntry.getPrevious()).route, boxedZIndex);
                    // context and host are enter and exit transition factories, both applied to
                    // the same entry.
                    TransitionData transitionData = (TransitionData) ((ComposableFunction1) context).invoke(attachmentEntry);
                    ExitTransitionData exitTransitionData = (ExitTransitionData) ((ComposableFunction1) host).invoke(attachmentEntry);
                    animatedItemData = new AnimatedItemData(transitionData, exitTransitionData, zIndex, 8);
                } else {
                    TransitionData transitionData = TransitionData.DEFAULT;
                    ExitTransitionData exitTransitionData = ExitTransitionData.DEFAULT;
                    Intrinsics.checkNotNullParameter(transitionData, "<this>");
                    Intrinsics.checkNotNullParameter(exitTransitionData, "exit");
                    animatedItemData = new AnimatedItemData(transitionData, exitTransitionData, 0.0F, 12);
                }
                return animatedItemData;
            }
            // Kind 0 leaves the switch and runs the navigation code below.
            case 0: 
        }
        ComposableNode composableNode = (ComposableNode) argument;
        Intrinsics.checkNotNullParameter(composableNode, "entry");
        ((BooleanRef) state).value = true;
        ArrayList entries = (ArrayList) scope;
        // The restored entries are the slice from the last consumed index through this entry, and
        // the shared IntRef advances past it. With lastIndex 1 and the entry at index 3, the slice
        // covers indices 1..3 and lastIndex becomes 4. An entry not in the list yields an empty
        // list and leaves lastIndex unchanged.
        int index = entries.indexOf(composableNode);
        List restoredEntries;
        if (index != -1) {
            IntRef lastIndex = (IntRef) context;
            int from = lastIndex.value;
            int to = index + 1;
            restoredEntries = entries.subList(from, to);
            lastIndex.value = to;
        } else {
            restoredEntries = DefaultMarker.EMPTY;
        }
        NavDestination destination = composableNode.destination;
        ((NavGraph) host).navigate(destination, (Bundle) params, composableNode, restoredEntries);
        return unit;
    }
}
