/*
 * Builds a single-argument function object whose behavior is fixed at construction by caseIndex.
 * invoke switches to one of 23 bodies (cases 0 to 21 plus default) that cast the argument and the
 * three captured objects to the types that body expects. The bodies fall into a few groups. Some
 * register disposable effects and return a handle: a list or registry entry, a back callback, or a
 * keyed state entry. Others place children inside a layout scope. Others drive scrolling,
 * animation and graphics-layer values, or draw and edit text fields. The rest route tool clicks
 * and handle picker and crop results. The fields are final and set once, so calls share state only
 * through the objects they capture.
 */
package app.attachments.ui;

import activitycompose.BackCallback;
import activitycompose.ResultLauncher;

import activityresult.ResultData;

import alignment.CrossAxisAlignment;

import animation.AnimationHolder;
import animation.AnimationRequest;
import animation.AnimationScope;
import animation.AnimationState;

import animationstate.AnimationUpdates;

import app.layout.LayoutScope;
import app.layout.Measurable;
import app.layout.MeasureScope;
import app.layout.Placeable;

import app.nav.screens.Screen;
import app.nav.screens.ToolScreen;

import app.pdf2.ActionConfig;
import app.pdf2.CropViewModel;
import app.pdf2.DisplayNameLoader;
import app.pdf2.ListItemsContent;
import app.pdf2.OutOfMemoryHandler;
import app.pdf2.PdfFormViewModel;
import app.pdf2.PdfPageDecrement;
import app.pdf2.SaveUriLambda;
import app.pdf2.ScanToPdfUiState;
import app.pdf2.ToolItem;

import app.slider.IntStepper;
import app.slider.ProviderState;
import app.slider.SliderState;

import app.ui3.ListItemFieldLambda;

import android.content.Context;
import android.content.Intent;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;
import android.net.Uri;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Q_2;

import com.yalantis.ucrop.UCrop;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import coroutines.CancellableContinuation;
import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import coroutines.Dispatchers;

import dispatch.IoScheduler;

import disposables.ComposeDisposable;

import drawscope.DrawScope;
import drawscope.DrawStyle;
import drawscope.Fill;

import editing.EditProcessor;

import flow.StateFlowImpl;

import functions.ComposableFunction1;
import functions.Function2;

import geometry.Offset;
import geometry.Rect;

import gestures.ScrollConfig;
import gestures.ScrollConsumer;

import graphics.AndroidPath;
import graphics.Brush;
import graphics.Canvas;
import graphics.ColorValues;
import graphics.GraphicsLayerScope;
import graphics.PathFactory;
import graphics.Shadow;
import graphics.TransformOrigin;

import helpers.ComposableLambdas;
import helpers.Offsets;
import helpers.Rects;
import helpers.Sizes;

import input.OffsetMapping;
import input.TextFieldValue;
import input.TextInputSession;

import lang.BooleanRef;
import lang.ComposeBaseLambda;
import kotlin.jvm.internal.Intrinsics;
import lang.ObjectRef;

import lazylist.LazyListScope;
import lazylist.LazyListState;
import lazylist.ScrollState;

import material.TapHandler;
import material.TapState;

import modifiers.AlignmentModifier;
import modifiers.ChildAlignment;
import modifiers.FlexLayout;
import modifiers.OffsetModifier;
import modifiers.SpacingHolder;

import navdialog.DialogNavigator;

import app.bundle.ItemData;
import navigation.NavBackStackEntry;

import paint.SelectionPaint;

import rowcolumn.MeasureBuffer;

import runtime.DisposableEffectScope;
import runtime.MutableState;
import runtime.State;

import saveable.KeyedEntry;
import saveable.KeyedRegistry;

import scope.AppScope;

import snapshots.VectorList;

import text.AndroidParagraph;
import text.AnnotatedString;
import text.MultiParagraph;
import text.ParagraphInfo;
import text.SpanStyle;
import text.TextLayoutInput;
import text.TextLayoutResult;
import text.TextRange;

import textandroid.TextLayout;

import textfield.TextFieldState;
import textfield.TextLayoutResultProxy;
import textfield.ValueChangeHandler;

import textlayout.ParagraphSearch;

import textstyle.TextDecoration;
import textstyle.TextForegroundStyle;
import textstyle.UnspecifiedForeground;

import base.Unit;

import collections.CollectionUtils;
import collections.ContextUtils;

import unit.ConstraintsValue;
import unit.Density;
import unit.LayoutDirection;

/**
 * A capture type that does not match what the chosen case casts it to fails with
 * ClassCastException only when invoke runs, not at construction. The same applies to a wrong
 * argument type.
 */
public final class ItemFactory extends ComposeBaseLambda implements ComposableFunction1 {
    // selects which lambda body invoke runs
    public final  int caseIndex  ;
    /**
     * The meaning of each capture depends on caseIndex. For example, capture0 is the scroll config
     * in case 4, the offset modifier in case 6 and the keyed registry in the default case.
     */
    public final Object  capture0  ;
    public final Object  capture1  ;
    public final Object  capture2  ;

    /**
     * General constructor. The caller must pair caseIndex with captures in the order and types
     * that the matching case of invoke reads.
     */
    public ItemFactory(Object capture0, Object capture1, Object capture2, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    /**
     * Fixes caseIndex at 14, the display-name load for a picked Uri. function2 is cast to
     * ComposeBaseLambda when stored, so an argument of another class makes construction throw
     * ClassCastException.
     */
    public ItemFactory(final AppScope appScope, final Context context, final Function2 function2) {
        super(1);
        this.caseIndex = 14;
        this.capture0 = appScope;
        this.capture1 = context;
        this.capture2 = (ComposeBaseLambda) function2;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.caseIndex)
        {
            // Adds nothing itself and only builds the handle from the list, the key in capture1
            // and the registry. Contrast case 3, which adds to the list before returning.
            case 0 -> {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) p , "$this$DisposableEffect");
                VectorList vectorList = (VectorList) this.capture0;
                return new RemovableEntryHandle(vectorList, this.capture1, (EntryRegistry) this.capture2);
            }
            case 1 -> {
                return graphicsLayerScope((GraphicsLayerScope) p);
            }
            case 2 -> {
                return animationScope((AnimationScope) p);
            }
            // The back stack entry is added to the list when the effect starts, so the entry is
            // already in the list by the time the handle holding navigator, entry and list is
            // returned.
            case 3 -> {
                DisposableEffectScope effectScope = (DisposableEffectScope) p;
                NavBackStackEntry entry = (NavBackStackEntry) this.capture1;
                VectorList vectorList = (VectorList) this.capture0;
                vectorList.add(entry);
                return new RemovableEntryHandle((DialogNavigator) this.capture2, entry, vectorList);
            }
            case 4 -> {
                // factor is 1 when scrolling is reversed and -1 otherwise. The delta is flipped
                // before scrollBy, and the result is flipped back, so consumed shares delta's
                // sign. Example, not reversed: delta 10 calls scrollBy(-10). If that returns -4,
                // consumed is 4. Since 4 < 10, the continuation is cancelled.
                float delta = ((Number) p).floatValue();
                float factor = ((ScrollConfig) this.capture0).reverseScrolling ? 1 : -1;
                float consumed = ((ScrollConsumer) this.capture1).scrollBy(delta * factor) * factor;
                // Cancels only on partial consumption, because it compares magnitudes. A fully
                // consumed step, or one that reports more than delta, lets the animation continue.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    CancellationException cancellationException = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")");
                    // Sets the cause explicitly to null, so the exception carries only its message
                    // about consumed versus requested distance.
                    cancellationException.initCause(null);
                    ((CancellableContinuation) this.capture2).cancel(cancellationException);
                }
                return Unit.INSTANCE;
            }
            case 5 -> {
                // Delegates to layout, which places capture2 at the offset computed by the
                // alignment modifier.
                return layout((LayoutScope) p);
            }
            case 6 -> {
                // x and y on the offset modifier are converted with roundToPx of the measure
                // scope. rtlAware picks placeRelativeAt, which mirrors the position for
                // right-to-left layouts; otherwise placeAt uses absolute coordinates with z-index
                // 0.
                LayoutScope layoutScope = (LayoutScope) p;
                Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
                OffsetModifier offsetModifier = (OffsetModifier) this.capture0;
                Density density = (MeasureScope) this.capture2;
                Placeable placeable = (Placeable) this.capture1;
                if (offsetModifier.rtlAware) {
                    LayoutScope.placeRelativeAt(layoutScope, placeable, density.roundToPx(offsetModifier.x), density.roundToPx(offsetModifier.y));
                } else {
                    LayoutScope.placeAt(placeable, density.roundToPx(offsetModifier.x), density.roundToPx(offsetModifier.y), 0.0f);
                }
                return Unit.INSTANCE;
            }
            case 7 -> {
                Intrinsics.checkNotNullParameter((LayoutScope) p , "$this$layout");
                SpacingHolder spacingHolder = (SpacingHolder) this.capture2;
                // Left padding is resolved for the current layout direction, so start or end
                // padding lands on the correct physical side. The child is placed at that left
                // value and at the top padding, both rounded to pixels.
                int i = ((MeasureScope) this.capture1).roundToPx(spacingHolder.padding.calculateLeftPadding(((MeasureScope) this.capture1).getLayoutDirection()));
                LayoutScope.placeAt((Placeable) this.capture0, i, ((MeasureScope) this.capture1).roundToPx(spacingHolder.padding.calculateTopPadding()), 0.0f);
                return Unit.INSTANCE;
            }
            case 8 -> {
                Intrinsics.checkNotNullParameter((LayoutScope) p , "$this$layout");
                // Places each measured child along the main axis using precomputed positions, and
                // aligns it on the cross axis using either its own ChildAlignment or the layout
                // default.
                LayoutDirection layoutDirection = ((MeasureScope) this.capture2).getLayoutDirection();
                FlexLayout flexLayout = (FlexLayout) this.capture0;
                MeasureBuffer measureBuffer = (MeasureBuffer) this.capture1;
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                // Only the first placeableCount entries are placed. Every index below that count
                // must have a placeable, or checkNotNull throws.
                for (int i2 = 0; i2 < measureBuffer.placeableCount; i2++) {
                    Placeable placeable = flexLayout.placeables[i2];
                    Intrinsics.checkNotNull(placeable);
                    Object layoutData = ((Measurable) flexLayout.measurables.get(i2)).getLayoutData();
                    ChildAlignment childAlignment = layoutData instanceof ChildAlignment ? (ChildAlignment) layoutData : null;
                    CrossAxisAlignment childCrossAxis = childAlignment == null ? null : childAlignment.crossAxisAlignment;
                    // a child's own alignment wins over the layout's default
                    CrossAxisAlignment alignment = childCrossAxis == null ? flexLayout.crossAxisAlignment : childCrossAxis;
                    int crossAxisSize = flexLayout.crossAxisSize(placeable);
                    // The alignment receives the free cross-axis space. Example: buffer cross size
                    // 100 and child cross size 40 give 60. When orientation is 1, Ltr is passed
                    // instead of the real direction, and main-axis positions become x; otherwise
                    // they become y.
                    int crossAxisPosition = alignment.align(measureBuffer.crossAxisSize - crossAxisSize, flexLayout.orientation == 1 ? LayoutDirection.Ltr : layoutDirection, placeable);
                    int[] iArr = (int[]) measureBuffer.mainAxisPositions;
                    if (flexLayout.orientation == 1) {
                        LayoutScope.placeAt(placeable, iArr[i2], crossAxisPosition, 0.0f);
                    } else {
                        LayoutScope.placeAt(placeable, crossAxisPosition, iArr[i2], 0.0f);
                    }
                }
                return Unit.INSTANCE;
            }
            case 9 -> {
                // Emits one lazy item per list element with no item key, so items are identified
                // by position only. Each item's content reads the same list together with capture1
                // and the crop view model.
                Intrinsics.checkNotNullParameter((LazyListScope) p , "$this$LazyRow");
                List list = (List) this.capture0;
                ((LazyListScope) p).items(list.size(), null, new ListItemFieldLambda(list, 3) , ComposableLambdas.composable(-632812321, new ListItemsContent(list, (i0.Y_2) this.capture1, (CropViewModel) this.capture2, 0), true));
                return Unit.INSTANCE;
            }
            case 10 -> {
                // Launches the page coroutine with the index p in the captured scope, then sets
                // the flag to false right away without waiting for that coroutine to finish.
                CoroutineLauncher.launch((AppScope) this.capture0, null, new PdfPageDecrement((LazyListState) this.capture1, ((Number) p).intValue(), null), 3);
                ((MutableState) this.capture2).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 11 -> {
                Uri uri = (Uri) p;
                // A null Uri does nothing, and so does an empty list in capture2. Saving needs
                // both a destination and something to save.
                if (uri != null && !((List) ((MutableState) this.capture2).getValue()).isEmpty()) {
                    Context applicationContext = ((Context) this.capture1).getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    ActionConfig actionConfig = (ActionConfig) this.capture0;
                    // The items to save are read from actionConfig.itemsState at this moment and
                    // passed to SaveUriLambda, not from the list in capture2 that was checked
                    // above.
                    List value = (List) actionConfig.itemsState.getValue();
                    OutOfMemoryHandler outOfMemoryHandler = new OutOfMemoryHandler(actionConfig, 1);
                    CoroutineScope viewModelScope = Q_2.h(actionConfig);
                    IoScheduler ioDispatcher = Dispatchers.io;
                    // Runs on the IO dispatcher combined with the OutOfMemoryHandler built for
                    // actionConfig, in the scope obtained from actionConfig.
                    CoroutineLauncher.launch(viewModelScope, ContextUtils.plus(ioDispatcher, outOfMemoryHandler), new SaveUriLambda(actionConfig, applicationContext, uri, value, null), 2);
                }
                return Unit.INSTANCE;
            }
            case 12 -> {
                ResultData result = (ResultData) p;
                Intrinsics.checkNotNullParameter(result, "result");
                MutableState mutableState2 = (MutableState) this.capture1;
                // -1 is Android's Activity.RESULT_OK. Any other code skips the replacement but
                // still resets the index below.
                if (result.resultCode == -1) {
                    Intent intent = result.data;
                    Uri output = intent != null ? UCrop.getOutput(intent) : null;
                    // capture1 holds the index of the image being cropped. The crop output
                    // replaces that image only if the index lies inside the selected-image list of
                    // the UI state in capture2.
                    if (output != null && ((Number) mutableState2.getValue()).intValue() >= 0
                            && ((Number) mutableState2.getValue()).intValue() < ((ScanToPdfUiState) ((MutableState) this.capture2).getValue()).selectedImages.size()) {
                        int intValue = ((Number) mutableState2.getValue()).intValue();
                        StateFlowImpl stateFlowImpl = ((PdfFormViewModel) this.capture0).uiState;
                        ArrayList arrayList = CollectionUtils.toMutableList(((ScanToPdfUiState) stateFlowImpl.getValue()).selectedImages);
                        // Checked again against the view model's own list, which can differ from
                        // the UI state held in capture2. Example: index 2 with three images
                        // replaces the third one.
                        if (intValue >= 0 && intValue < arrayList.size()) {
                            arrayList.set(intValue, output);
                            // Publishes a copy of the current UI state whose selected-image list
                            // is the modified list.
                            stateFlowImpl.updateState(null, ScanToPdfUiState.copy((ScanToPdfUiState) stateFlowImpl.getValue(), arrayList, false, null, null, null, false, false, 0, false, null, 0, null, 4094));
                        }
                    }
                }
                // Reset on every path, including a cancelled or failed crop, so -1 afterwards
                // means no crop is pending.
                mutableState2.setValue(-1);
                return Unit.INSTANCE;
            }
            case 13 -> {
                ToolItem toolItem = (ToolItem) p;
                Intrinsics.checkNotNullParameter(toolItem, "tool");
                ToolScreen viewerScreen = ToolScreen.viewer;
                Screen screen = (Screen) toolItem.screen;
                String str = toolItem.itemId;
                // Only the viewer screen with id "view_pdf" opens the document launcher, filtered
                // to the PDF MIME type.
                if (Intrinsics.areEqual(screen, viewerScreen) && str.equals("view_pdf")) {
                    ((ResultLauncher) this.capture0).launch(new String[]{"application/pdf"});
                } else if (kotlin.collections.CollectionsKt.listOf(new String[]{"image_compress", "image_resize", "image_convert", "image_metadata"}).contains(str)) {
                    // For the four image operations, a non-null capture1 receives an image_tools
                    // route carrying an operation query. Example: "image_resize" gives
                    // "image_tools?operation=resize", and "image_metadata" gives operation
                    // strip_metadata.
                    ItemData navigate = (ItemData) this.capture1;
                    if (navigate != null) {
                        String tabRoute;
                        switch (str) {
                            case "image_compress":
                                tabRoute = "image_tools?operation=compress";
                                break;
                            case "image_resize":
                                tabRoute = "image_tools?operation=resize";
                                break;
                            case "image_convert":
                                tabRoute = "image_tools?operation=convert";
                                break;
                            case "image_metadata":
                                tabRoute = "image_tools?operation=strip_metadata";
                                break;
                            default:
                                Screen toolScreen = ToolScreen.imageTools;
                                switch (str) {
                                    case "extract_text":
                                        toolScreen = ToolScreen.extractText;
                                        break;
                                    case "merge":
                                        toolScreen = ToolScreen.merge;
                                        break;
                                    case "image_to_pdf":
                                        toolScreen = ToolScreen.imageToPdf;
                                        break;
                                    case "compress":
                                        toolScreen = ToolScreen.compress;
                                        break;
                                    case "page_numbers":
                                        toolScreen = ToolScreen.pageNumbers;
                                        break;
                                    case "sign":
                                        toolScreen = ToolScreen.sign;
                                        break;
                                    case "extract":
                                        toolScreen = ToolScreen.extract;
                                        break;
                                    case "annotate":
                                        toolScreen = ToolScreen.annotate;
                                        break;
                                    case "split":
                                        toolScreen = ToolScreen.split;
                                        break;
                                    case "watermark":
                                        toolScreen = ToolScreen.watermark;
                                        break;
                                    case "reorder":
                                        toolScreen = ToolScreen.reorder;
                                        break;
                                    case "scan_to_pdf":
                                        toolScreen = ToolScreen.scanToPdf;
                                        break;
                                    case "rotate":
                                        toolScreen = ToolScreen.rotate;
                                        break;
                                    case "html_to_pdf":
                                        toolScreen = ToolScreen.htmlToPdf;
                                        break;
                                    case "unlock":
                                        toolScreen = ToolScreen.unlock;
                                        break;
                                    case "metadata":
                                        toolScreen = ToolScreen.metadata;
                                        break;
                                    case "lock":
                                        toolScreen = ToolScreen.lock;
                                        break;
                                    case "ocr":
                                        toolScreen = ToolScreen.ocr;
                                        break;
                                    case "fill_forms":
                                        toolScreen = ToolScreen.fillForms;
                                        break;
                                    case "flatten":
                                        toolScreen = ToolScreen.flatten;
                                        break;
                                    case "repair":
                                        toolScreen = ToolScreen.repair;
                                        break;
                                    case "pdf_to_image":
                                        toolScreen = ToolScreen.pdfToImage;
                                        break;
                                    case "delete_pages":
                                        toolScreen = ToolScreen.deletePages;
                                        break;
                                    default:
                                        toolScreen = ToolScreen.fallback;
                                        break;
                                }
                                tabRoute = toolScreen.route;
                                break;
                        }
                        // The route string is passed to capture1. When capture1 is null, or the id
                        // is not an image operation, capture2 receives the tool's Screen object
                        // instead.
                        navigate.invoke(tabRoute);
                    } else {
                        ((ItemData) this.capture2).invoke(screen);
                    }
                } else {
                    ((ItemData) this.capture2).invoke(screen);
                }
                return Unit.INSTANCE;
            }
            case 14 -> {
                Uri uri2 = (Uri) p;
                // A null Uri is ignored. Otherwise DisplayNameLoader runs in the captured scope
                // with the context, the Uri and the callback in capture2, and the coroutine's
                // continuation is handed to its invoke.
                if (uri2 != null) {
                    CoroutineLauncher.launch((AppScope) this.capture0, null, (kotlin.jvm.functions.Function2) (s, c) -> new DisplayNameLoader((Context)
                            this.capture1, uri2, (kotlin.jvm.functions.Function2)
                            this.capture2
                    ).invoke((kotlin.coroutines.Continuation) c), 3);
                }
                return Unit.INSTANCE;
            }
            case 15 -> {
                int intValue3 = ((Number) p).intValue();
                ProviderState providerState = (ProviderState) ((ScrollState) this.capture0).getState();
                // The index must be in [0, count). Example: count 5 and index 5 throws
                // IllegalArgumentException. The check runs synchronously on the caller before any
                // coroutine starts.
                if (!(intValue3 >= 0 && intValue3 < providerState.count())) {
                    throw new IllegalArgumentException(androidx.appcompat.widget.a_2.r(intValue3, "Can't scroll to index ", ", it is out of bounds [0, ").append(providerState.count()).append(')').toString().toString());
                }
                // Stepping the slider to the index runs asynchronously. Boolean.TRUE is returned
                // as soon as the launch is made.
                CoroutineLauncher.launch((AppScope) this.capture1, null, (kotlin.jvm.functions.Function2) (s, c) -> new IntStepper((SliderState) this.capture2, intValue3).step((kotlin.coroutines.Continuation) c), 3);
                return Boolean.TRUE;
            }
            case 16 -> {
                TextFieldValue textFieldValue = (TextFieldValue) p;
                Intrinsics.checkNotNullParameter(textFieldValue, "newTextFieldValueState");
                ((MutableState) this.capture1).setValue(textFieldValue);
                // The old text string is compared before it is overwritten, so the callback in
                // capture0 fires only on a real text change. Selection-only edits update state
                // without notifying.
                boolean areEqual = Intrinsics.areEqual((String) ((MutableState) this.capture2).getValue(), ((input.ContentLayout) textFieldValue).text.text);
                String str2 = ((input.ContentLayout) textFieldValue).text.text;
                ((MutableState) this.capture2).setValue(str2);
                if (!areEqual) {
                    ((ComposableFunction1) this.capture0).invoke(str2);
                }
                return Unit.INSTANCE;
            }
            case 17 -> {
                // draws the selection highlight, then the text clipped to its layout size when it overflows
                DrawScope drawScope = (DrawScope) p;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                TextFieldState textFieldState = (TextFieldState) this.capture0;
                TextLayoutResultProxy layoutResultProxy = textFieldState.getLayoutResult();
                // Before the first layout there is no result, and nothing is drawn.
                if (layoutResultProxy != null) {
                    Canvas canvas = drawScope.getDrawContext().getCanvas();
                    Intrinsics.checkNotNullParameter(canvas, "canvas");
                    TextFieldValue value = (TextFieldValue) this.capture1;
                    OffsetMapping offsetMapping = (OffsetMapping) this.capture2;
                    TextLayoutResult textLayoutResult = layoutResultProxy.value;
                    SelectionPaint selectionPaint = textFieldState.selectionPaint;
                    Intrinsics.checkNotNullParameter(selectionPaint, "selectionPaint");
                    long selection = ((input.ContentLayout) value).selection;
                    MultiParagraph multiParagraph = textLayoutResult.multiParagraph;
                    // A collapsed selection draws no highlight. Selection ends are mapped from
                    // original to transformed offsets so the highlight lines up with the displayed
                    // text.
                    if (!TextRange.collapsed(selection)) {
                        int start = offsetMapping.originalToTransformed(TextRange.min(selection));
                        int end = offsetMapping.originalToTransformed(TextRange.max(selection));
                        if (start != end) {
                            AnnotatedString annotatedString = (AnnotatedString) multiParagraph.intrinsics.annotatedString;
                            // The transformed range must lie within the full annotated text and
                            // have start <= end, or IllegalArgumentException is thrown.
                            if (start < 0 || start > end || end > annotatedString.text.length()) {
                                throw new IllegalArgumentException(("Start(" + start + ") or End(" + end + ") is out of range [0.." + annotatedString.text.length() + "), or start > end!").toString());
                            }
                            AndroidPath selectionPath;
                            if (start != end) {
                                ArrayList paragraphInfoList = multiParagraph.paragraphInfoList;
                                // Begins at the paragraph holding start and walks forward until a
                                // paragraph begins at or after end, so only paragraphs the
                                // selection touches are visited.
                                int index = ParagraphSearch.findParagraphByIndex(paragraphInfoList, start);
                                selectionPath = PathFactory.createPath();
                                int size = paragraphInfoList.size();
                                for (; index < size; index++) {
                                    ParagraphInfo paragraphInfo = (ParagraphInfo) paragraphInfoList.get(index);
                                    int startIndex = paragraphInfo.startIndex;
                                    if (startIndex >= end) {
                                        break;
                                    }
                                    // Empty paragraphs add nothing and are skipped.
                                    if (startIndex != paragraphInfo.endIndex) {
                                        // Global offsets are converted to offsets within this
                                        // paragraph. Each local pair must fit within the
                                        // paragraph's characters, or an AssertionError is thrown.
                                        int localStart = paragraphInfo.toLocalIndex(start);
                                        int localEnd = paragraphInfo.toLocalIndex(end);
                                        AndroidParagraph paragraph = paragraphInfo.paragraph;
                                        CharSequence charSequence = paragraph.charSequence;
                                        if (localStart < 0 || localStart > localEnd || localEnd > charSequence.length()) {
                                            throw new AssertionError("Start(" + localStart + ") or End(" + localEnd + ") is out of Range(0.." + charSequence.length() + "), or start > end!");
                                        }
                                        Path path = new Path();
                                        TextLayout textLayout = paragraph.layout;
                                        // The platform text layout fills path with the selection
                                        // shape. The path is then shifted down by the layout's top
                                        // padding, but only when that padding is non-zero and the
                                        // path is not empty.
                                        textLayout.layout.getSelectionPath(localStart, localEnd, path);
                                        int topPadding = textLayout.topPadding;
                                        if (topPadding != 0 && !path.isEmpty()) {
                                            path.offset(0.0f, topPadding);
                                        }
                                        new RectF();
                                        Matrix matrix = new Matrix();
                                        // Moves the paragraph's path down by the paragraph's top,
                                        // so each piece lands at its vertical position within the
                                        // multi-paragraph.
                                        long translation = Offsets.of(0.0f, paragraphInfo.top);
                                        matrix.reset();
                                        matrix.setTranslate(Offset.getX(translation), Offset.getY(translation));
                                        path.transform(matrix);
                                        long zero = Offset.zero;
                                        float x = Offset.getX(zero);
                                        float y = Offset.getY(zero);
                                        // Appends at a zero offset, collecting every paragraph's
                                        // piece into one path.
                                        selectionPath.internalPath.addPath(path, x, y);
                                    }
                                }
                            } else {
                                selectionPath = PathFactory.createPath();
                            }
                            // Draws the whole highlight with one drawPath call and the field's
                            // selection paint, before any text is painted.
                            canvas.drawPath(selectionPath, selectionPaint);
                        }
                    }
                    long layoutSize = textLayoutResult.size;
                    // layoutSize packs width in the high 32 bits and height in the low 32 bits.
                    // Text overflows when the width or height is smaller than the paragraph's, or
                    // when max lines were exceeded. Example: width 200 against paragraph width 250
                    // overflows.
                    boolean overflows = (int) (layoutSize >> 32) < multiParagraph.width || multiParagraph.didExceedMaxLines || (int) (layoutSize & 0xffffffffL) < multiParagraph.height;
                    TextLayoutInput layoutInput = textLayoutResult.layoutInput;
                    // overflow 3 draws outside the bounds, so no clip
                    boolean clip = overflows && layoutInput.overflow != 3;
                    if (clip) {
                        // The clip rectangle covers the layout size starting at the origin. save
                        // comes first, so the matching restore in finally returns the canvas to
                        // its unclipped state.
                        Rect clipRect = Rects.fromOffsetAndSize(Offset.zero, Sizes.of((int) (layoutSize >> 32), (int) (layoutSize & 0xffffffffL)));
                        canvas.save();
                        Canvas.clipRect(canvas, clipRect);
                    }
                    SpanStyle spanStyle = layoutInput.style.spanStyle;
                    TextDecoration decoration = spanStyle.textDecoration;
                    TextForegroundStyle foreground = spanStyle.textForegroundStyle;
                    // A missing decoration, shadow or draw style falls back to none, none and
                    // Fill, so painting always receives non-null style values.
                    TextDecoration textDecoration = decoration == null ? TextDecoration.none : decoration;
                    Shadow shadow = spanStyle.shadow;
                    if (shadow == null) {
                        shadow = Shadow.none;
                    }
                    DrawStyle styleValue = spanStyle.drawStyle;
                    DrawStyle drawStyle = styleValue == null ? Fill.INSTANCE : styleValue;
                    // try/finally restores the canvas even if painting throws, which keeps the
                    // save and restore calls balanced.
                    try {
                        Brush brush = foreground.getBrush();
                        UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                        // A brush paints with the foreground's alpha, or 1 when the foreground is
                        // unspecified. Without a brush, the foreground color is used, or black
                        // when unspecified.
                        if (brush != null) {
                            MultiParagraph.paintWithBrush(multiParagraph, canvas, brush, foreground != unspecified ? foreground.getAlpha() : 1.0F, shadow, textDecoration, drawStyle);
                        } else {
                            MultiParagraph.paintWithColor(multiParagraph, canvas, foreground != unspecified ? foreground.getColor() : ColorValues.black, shadow, textDecoration, drawStyle);
                        }
                    } finally {
                        if (clip) {
                            canvas.restore();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 18 -> {
                List edits = (List) p;
                Intrinsics.checkNotNullParameter(edits, "it");
                // The input session is read through an ObjectRef at call time, so a session set
                // after this object was built is still seen.
                TextInputSession inputSession = (TextInputSession) ((ObjectRef) this.capture2).value;
                EditProcessor editProcessor = (EditProcessor) this.capture0;
                Intrinsics.checkNotNullParameter(editProcessor, "editProcessor");
                ValueChangeHandler onValueChange = (ValueChangeHandler) this.capture1;
                Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
                // The edit list is applied to produce the new value. The session, when present, is
                // updated before onValueChange is notified.
                TextFieldValue newValue = editProcessor.apply(edits);
                if (inputSession != null) {
                    inputSession.updateState(null, newValue);
                }
                onValueChange.invoke(newValue);
                return Unit.INSTANCE;
            }
            case 19 -> {
                DisposableEffectScope effectScope = (DisposableEffectScope) p;
                OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) this.capture0;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.capture1;
                BackCallback backCallback = (BackCallback) this.capture2;
                // The back callback is tied to the lifecycle owner. The returned disposable wraps
                // the same callback, so disposing the effect can undo the registration.
                dispatcher.addCallback(lifecycleOwner, backCallback);
                return new ComposeDisposable(backCallback, 6);
            }
            case 20 -> {
                // Like graphicsLayerScope but with the sources rearranged: capture0 supplies the
                // transform origin and capture2 the first float.
                return graphicsLayerScope1((GraphicsLayerScope) p);
            }
            case 21 -> {
                long offset = ((Offset) p).packedValue;
                // Launches TapHandler in the captured scope with the tap state and the mutable
                // state.
                CoroutineLauncher.launch((AppScope) this.capture0, null, new TapHandler((TapState) this.capture1, (MutableState) this.capture2, null), 3);
                return Unit.INSTANCE;
            }
            default -> {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) p , "$this$DisposableEffect");
                final KeyedRegistry n = (KeyedRegistry) this.capture0;
                Object o = this.capture1;
                // A key already present in registries throws. Example: registering key "A" twice
                // without removing the first gives "Key A was used multiple times".
                if (n.registries.containsKey(o)) {
                    throw new IllegalArgumentException(("Key " + o + " was used multiple times ").toString());
                }
                // Any saved state stored under the key is dropped as the live entry is registered.
                n.savedStates.remove(o);
                KeyedEntry keyedEntry = (KeyedEntry) this.capture2;
                n.registries.put(o, keyedEntry);
                return new RemovableEntryHandle(keyedEntry, n, o);
            }
        }
    }

    /**
     * Copies current values into the layer scope's fields. capture0's float goes to B. capture1's
     * animated float goes to both n and b, so those two always match. capture2's transform origin
     * goes to H as its packed value.
     */
    private Unit graphicsLayerScope(final GraphicsLayerScope graphicsLayerScope) {
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        graphicsLayerScope.B = ((Number) ((State) this.capture0).getValue()).floatValue();
        graphicsLayerScope.n = ((Number) ((AnimationState) this.capture1).valueState.getValue()).floatValue();
        graphicsLayerScope.b = ((Number) ((AnimationState) this.capture1).valueState.getValue()).floatValue();
        graphicsLayerScope.H = ((TransformOrigin) ((AnimationState) this.capture2).valueState.getValue()).packedValue;
        return Unit.INSTANCE;
    }

    /**
     * The alignment modifier computes a packed offset from the measure scope, with x in the high
     * 32 bits and y in the low 32 bits. Example: (10 << 32) | 20 gives x 10, y 20. rtlAware
     * selects placeRelative, which mirrors for right-to-left layouts.
     */
    private Unit layout(final LayoutScope layoutScope) {
        Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
        final AlignmentModifier alignmentModifier = ((AlignmentModifier) this.capture0);
        final long offset = ((ConstraintsValue) alignmentModifier.offset.invoke((MeasureScope) this.capture1)).packedValue;
        if (alignmentModifier.rtlAware) {
            LayoutScope.placeRelative(layoutScope, (Placeable) this.capture2, (int)(offset >> 32), (int)(offset & 0xFFFFFFFFL));
        }
        else {
            LayoutScope.place(layoutScope, (Placeable) this.capture2, (int)(offset >> 32), (int)(offset & 0xFFFFFFFFL), null, 12);
        }
        return Unit.INSTANCE;
    }

    /**
     * After syncing the scope into the request's internal state, the current value is passed
     * through clampToBounds. If the result differs, say 1 returned for 1.2, that value is written
     * to both states, the animation is cancelled, and the BooleanRef is set true so the caller can
     * tell a bound was hit.
     */
    private Unit animationScope(final AnimationScope animationScope) {
        Intrinsics.checkNotNullParameter(animationScope, "$this$animate");
        final AnimationRequest animationRequest = ((AnimationRequest) this.capture0);
        AnimationUpdates.updateState(animationScope, animationRequest.internalState);
        final Object clamped = animationRequest.clampToBounds(animationScope.valueState.getValue());
        if (!Intrinsics.areEqual(clamped, animationScope.valueState.getValue())) {
            animationRequest.internalState.valueState.setValue(clamped);
            ((AnimationHolder) this.capture1).valueState.setValue(clamped);
            animationScope.cancelAnimation();
            ((BooleanRef) this.capture2).value = true;
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads capture1's animated float into both n and b, capture2's into B, and the transform
     * origin held in capture0's mutable state into H.
     */
    private Unit graphicsLayerScope1(final GraphicsLayerScope graphicsLayerScope) {
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        graphicsLayerScope.n = ((Number) ((AnimationState) this.capture1).valueState.getValue()).floatValue();
        graphicsLayerScope.b = ((Number) ((AnimationState) this.capture1).valueState.getValue()).floatValue();
        graphicsLayerScope.B = ((Number) ((AnimationState) this.capture2).valueState.getValue()).floatValue();
        graphicsLayerScope.H = ((TransformOrigin) ((MutableState) this.capture0).getValue()).packedValue;
        return Unit.INSTANCE;
    }
}
