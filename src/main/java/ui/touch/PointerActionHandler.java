/*
 * A single Function1 whose kind field picks one of many unrelated callbacks, each built around two
 * captured objects and run when a Compose, lifecycle, layout, navigation or touch hook calls
 * invoke with its one argument. Several branches register a listener, animation or transition and
 * return a DisposableEffectResult holding the same pair, and others react to a completion
 * Throwable by removing an observer or a pending entry. The rest forward touch events into the
 * TouchPointerState's dispatcher, place layout children, fill semantics, build navigation options,
 * update form and scan-to-pdf state, and start asynchronous font loading. Each branch casts state,
 * target and the argument unchecked, so a kind paired with objects of the wrong types fails with a
 * ClassCastException on its first call.
 */
package ui.touch;

import app.layout.LayoutScope;
import app.layout.PlaceChildrenLambda;
import app.layout.PlacedChild;

import app.ui.ChoreographerHolder;
import app.ui.ComposableDefaults;
import app.ui.ConfigurationListener;
import app.ui.DisposableEffectResult;
import app.ui.LifecycleContentLambda;
import app.ui.LifecycleObserverHolder;
import app.ui.LifecycleOwnerEvent;
import app.ui.RegisteredObserver;

import app.pdf.ImageEntry;
import app.pdf.MetadataEntry;
import app.pdf.OptionalTextEntry;

import app.animation.AnimationSpecFactory;
import app.animation.AnimationStore;
import app.animation.OffsetState;
import app.animation.SpecHolder;

import animation.AnimationFrame;
import animation.AnimationSpecResult;
import animation.AnimationState2;
import animation.ColorAnimation;
import animation.SegmentStates;
import animation.TrackedAnimation;
import animation.TransitionAnimation;
import animation.TransitionTracker;
import animation.VectorConversion;

import app.bundle.ComposableNode;
import app.bundle.LifecycleListener;
import app.bundle.NavDestinationInfo;
import app.bundle.NavGraphState;
import app.bundle.NavigationOptionsBuilder;
import app.bundle.NodeDestination;
import app.bundle.RestoreOptions;
import app.bundle.TransitionOptions;

import app.ui.state.FloatHolder;
import app.ui.state.PendingEntry;
import app.ui.state.ScrollSource;
import R.ViewState;

import app.pdf2.FillFormsUiState;
import app.pdf2.InfoViewModel;
import app.pdf2.ItemGetter;
import app.pdf2.ListItemsContent;
import app.pdf2.PdfFormViewModel;
import app.pdf2.ScanToPdfUiState;
import app.pdf2.PdfViewModel;
import app.pdf2.ScanToPdfWorkflow;

import app.icons.ArrowIcons;
import app.icons.ExecutorProvider;
import app.icons.FutureFactory;

import app.state.MutableValue;
import app.state.ReadOnlyState;

import app.geometry.OffsetValue;
import app.unit.FloatSize;

import app.util.MapUtils;

import app.coroutines.CoroutineLauncher;

import app.pdftools.ui.ProgressUtils;
import app.pdftools.ui.TaskExecutor;

import app.graphics.BrushSource;
import app.graphics.SolidBrush;

import app.draw.DrawingScope;
import app.drawing.DrawUtils;

import app.semantics.AccessibilityActionHolder;
import app.semantics.AxisRange;
import app.semantics.PropertyTable;
import app.semantics.SemanticsActionKey;
import app.semantics.SemanticsConfig;
import app.semantics.SemanticsEntries;
import app.semantics.SemanticsKey;

import app.reflect.PropertyRef;
import app.scope.AppScope;
import app.ui.compose.ComposeContentLambda;

import app.ui.compose.lambdas.ParameterizedLambda;
import app.ui.compose.lambdas.ScrollStateHolder;

import app.ui.screen.ScreenHolder;
import app.ui.screen.ScreenState;

import app.scanner.ui.PdfUiUtils;
import app.scanner.ui.StringResources;

import app.input.TouchEventListener;
import app.collections.ItemList;
import app.flow.UiStateFlow;
import app.bundle.LayoutProvider;
import app.list.ListContentScope;
import app.insets.InsetsListener;
import app.insets.ViewInsetsHolder;
import app.viewsupport.ViewInsetsSupport;
import app.viewsupport.ViewSupport;
import app.content.ComposableContent;

import app.widget.FontResult;
import app.widget.ViewHolder;
import app.fonts.FontCache;
import app.fonts.FontRequest;
import app.concurrent.PendingFuture;
import app.setup.ContextConfig;
import app.setup.ResultTransformer;
import app.loaders.FontCallback;
import app.loaders.FontLoader;
import app.futures.ChainedFuture;
import app.futures.FutureChains;
import app.compat.ContextExecutors;

import android.content.Context;
import android.net.Uri;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.WeakHashMap;

public final class PointerActionHandler extends Lambda implements Function1 {
    /**
     * Selects the branch of invoke: values 0 to 28 have their own case, and any other value runs
     * the default placement branch.
     */
    public final int kind;
    /**
     * First captured object, whose type depends on kind: for example a TouchEventListener for kind
     * 0 or a Context for kind 1.
     */
    public final Object state;
    public final Object target;

    /**
     * The first and third arguments become state and target, so callers put the kind in the
     * middle; super(1) records an arity of one argument.
     */
    public PointerActionHandler(Object obj, int i, Object obj2) {
        super(1);
        this.kind = i;
        this.state = obj;
        this.target = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Most branches return Unit.INSTANCE, but some return an object the calling hook consumes:
        // a DisposableEffectResult, a ScreenState, an animation spec, an OffsetValue or a
        // ViewHolder.
        switch (this.kind) {
            case 0:
                MotionEvent motionEvent = (MotionEvent) obj;
                Intrinsics.checkNotNullParameter(motionEvent, "motionEvent");
                int actionMasked = motionEvent.getActionMasked();
                TouchPointerState touchPointerState = (TouchPointerState) this.target;
                // ACTION_DOWN (masked action 0) is the only action whose dispatch result is kept.
                // A consumed down writes 2 into the listener's state and a declined one writes 3,
                // while later actions are forwarded without touching that state.
                if (actionMasked == 0) {
                    ViewTouchDispatcher viewTouchDispatcher = touchPointerState.onTouchEvent;
                    // onTouchEvent has to be assigned on the TouchPointerState before the first
                    // event arrives; if it is still null this throws an
                    // UninitializedPropertyAccessException.
                    if (viewTouchDispatcher == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    int i = ((Boolean) viewTouchDispatcher.invoke(motionEvent)).booleanValue() ? 2 : 3;
                    ((TouchEventListener) this.state).state = i;
                } else {
                    ViewTouchDispatcher viewTouchDispatcher2 = touchPointerState.onTouchEvent;
                    if (viewTouchDispatcher2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    // For actions other than down, the Boolean returned by the dispatcher is
                    // dropped.
                    viewTouchDispatcher2.invoke(motionEvent);
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                Context context = (Context) this.state;
                // Registration goes through getApplicationContext(), so undoing it needs
                // unregisterComponentCallbacks on the application context as well.
                context.getApplicationContext().registerComponentCallbacks((ConfigurationListener) this.target);
                // The result is built from the same context and listener that were just
                // registered.
                return new DisposableEffectResult(context, 0, (ConfigurationListener) this.target);
            case 2:
                Throwable th = (Throwable) obj;
                ComposableDefaults composableDefaults = (ComposableDefaults) this.state;
                RegisteredObserver registeredObserver = (RegisteredObserver) this.target;
                // The holder's lock guards the removal. The Throwable is not inspected, so the
                // observer is removed whether the job ended normally or not.
                synchronized (composableDefaults.lock) {
                    composableDefaults.callbacks.remove(registeredObserver);
                }
                return Unit.INSTANCE;
            case 3:
                Throwable th2 = (Throwable) obj;
                ((Choreographer) ((ChoreographerHolder) this.state).choreographer).removeFrameCallback((RegisteredObserver) this.target);
                return Unit.INSTANCE;
            case 4:
                LifecycleOwnerEvent lifecycleOwnerEvent = (LifecycleOwnerEvent) obj;
                Intrinsics.checkNotNullParameter(lifecycleOwnerEvent, "it");
                LifecycleObserverHolder lifecycleObserverHolder = (LifecycleObserverHolder) this.state;
                // Once the holder is disposed, events are ignored, so content arriving after
                // disposal is never stored or applied.
                if (!lifecycleObserverHolder.disposed) {
                    Lifecycle lifecycle = lifecycleOwnerEvent.lifecycleOwner.getLifecycle();
                    // The latest content is stored before the lifecycle checks, so the holder
                    // keeps it even when neither branch below applies it.
                    ComposableContent content = lifecycleObserverHolder.content = (ComposableContent) this.target;
                    // The first event only attaches the holder as an observer of the owner's
                    // lifecycle and does not set content here. Later events whose lifecycle is at
                    // CREATED or beyond push the content into the composition right away.
                    if (lifecycleObserverHolder.lifecycle == null) {
                        lifecycleObserverHolder.lifecycle = lifecycle;
                        lifecycle.addObserver(lifecycleObserverHolder);
                    } else if (lifecycle.getCurrentState().compareTo(Lifecycle.State.CREATED) >= 0) {
                        ComposableContent composableContent = ArrowIcons.composableLambda(-2000640158, new LifecycleContentLambda(lifecycleObserverHolder, content, 1), true);
                        lifecycleObserverHolder.composition.setContent(composableContent);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((LayoutScope) obj, "$this$layout");
                // The offset is read inside the layout lambda, so placement uses the value current
                // at layout time. The child goes at x 0, y 0 with that float as the last argument.
                float offset = ((OffsetState) this.target).offset.floatValue();
                LayoutScope.place((PlacedChild) this.state, 0, 0, offset);
                return Unit.INSTANCE;
            case 6:
                SegmentStates segmentStates = (SegmentStates) obj;
                Intrinsics.checkNotNullParameter(segmentStates, "$this$animate");
                LinkedHashMap linkedHashMap = ((AnimationStore) this.state).sizeMap;
                // Sizes are looked up by the segment's initial and target states. A state with no
                // entry in sizeMap contributes packed size 0, so a never-measured target reaches
                // the factory as FloatSize(0).
                ReadOnlyState readOnlyState = (ReadOnlyState) linkedHashMap.get(segmentStates.getInitialState());
                long j = 0;
                long j2 = readOnlyState != null ? ((FloatSize) readOnlyState.getValue()).packedValue : 0L;
                ReadOnlyState readOnlyState2 = (ReadOnlyState) linkedHashMap.get(segmentStates.getTargetState());
                if (readOnlyState2 != null) {
                    j = ((FloatSize) readOnlyState2.getValue()).packedValue;
                }
                AnimationSpecFactory animationSpecFactory = (AnimationSpecFactory) ((SpecHolder) this.target).sizeTransform.getValue();
                // A custom spec is used only when a size transform is set and its factory returns
                // non-null for the (initial, target) pair; otherwise the default spring spec is
                // returned.
                if (animationSpecFactory != null) {
                    AnimationSpecResult animationSpecResult = (AnimationSpecResult) animationSpecFactory.factory.invoke(new FloatSize(j2), new FloatSize(j));
                    if (animationSpecResult != null) {
                        return animationSpecResult;
                    }
                }
                return StringResources.springDefault(7, null);
            case 7:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                AnimationState2 animationState2 = (AnimationState2) this.state;
                TrackedAnimation trackedAnimation = (TrackedAnimation) this.target;
                Intrinsics.checkNotNullParameter(trackedAnimation, "animation");
                // Each run of the effect adds the animation to runningAnimations and sets
                // isRunning true, without looking at what the list already holds.
                animationState2.runningAnimations.add(trackedAnimation);
                animationState2.isRunning.setValue(Boolean.TRUE);
                return new DisposableEffectResult(animationState2, 1, trackedAnimation);
            case 8:
                AnimationFrame animationFrame = (AnimationFrame) obj;
                Intrinsics.checkNotNullParameter(animationFrame, "$this$animate");
                Object value = animationFrame.valueState.getValue();
                // The frame keeps its velocity as a vector, so fromVector turns it back into the
                // value type before the callback receives the value and the velocity together.
                Object converted = ((VectorConversion) this.target).fromVector.invoke(animationFrame.velocityVector);
                ((ComposeContentLambda) this.state).invoke(value, converted);
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                TransitionTracker transitionTracker = (TransitionTracker) this.state;
                TransitionTracker childTransition = (TransitionTracker) this.target;
                Intrinsics.checkNotNullParameter(childTransition, "transition");
                // Puts the child into the parent tracker's transitions list; the returned result
                // holds the same parent and child.
                transitionTracker.transitions.add(childTransition);
                return new DisposableEffectResult(transitionTracker, 2, childTransition);
            case 10:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Unlike kinds 9 and 11, nothing is added to a list here; the tracker and the
                // animation are only packaged into the result.
                return new DisposableEffectResult((TransitionTracker) this.state, 3, (TransitionAnimation) this.target);
            case 11:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                TransitionTracker transitionTracker2 = (TransitionTracker) this.state;
                ColorAnimation colorAnimation = (ColorAnimation) this.target;
                Intrinsics.checkNotNullParameter(colorAnimation, "animation");
                // Puts the color animation into the tracker's animations list and returns a result
                // holding the same pair.
                transitionTracker2.animations.add(colorAnimation);
                return new DisposableEffectResult(transitionTracker2, 4, colorAnimation);
            case 12:
                NavigationOptionsBuilder navOptionsBuilder = (NavigationOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                TransitionOptions transitionOptions = navOptionsBuilder.options;
                // Both animation values are set to 0 before the NodeDestination check, so every
                // destination navigates with them zeroed, NodeDestination or not.
                transitionOptions.enterAnimation = 0;
                transitionOptions.exitAnimation = 0;
                NavDestinationInfo navDestinationInfo = (NavDestinationInfo) this.state;
                if (navDestinationInfo instanceof NodeDestination) {
                    int i2 = NavDestinationInfo.NO_ID;
                    Iterator it = StringResources.destinationHierarchy((navigation.Destination) navDestinationInfo).iterator();
                    NavDestinationInfo navDestinationInfo2;
                    NavDestinationInfo navDestinationInfo3;
                    // Pop up to the start destination unless the hierarchy already holds the current destination's parent.
                    do {
                        // The loop stops as soon as a hierarchy element equals the parent of the
                        // destination on top of the back stack. popUpTo is set only when the
                        // iterator runs out, so a match leaves the pop-up options untouched.
                        boolean hasNext = it.hasNext();
                        NavGraphState navGraphState = (NavGraphState) this.target;
                        if (!hasNext) {
                            int i3 = NodeDestination.ROOT_ID;
                            // Pops up to the id of the graph's start destination. inclusive and
                            // saveState are finally taken from a fresh RestoreOptions whose
                            // saveState was set true.
                            navOptionsBuilder.popUpToId = navGraphState.graph().findStartDestination().id;
                            navOptionsBuilder.inclusive = false;
                            RestoreOptions restoreOptions = new RestoreOptions();
                            restoreOptions.saveState = true;
                            navOptionsBuilder.inclusive = restoreOptions.inclusive;
                            navOptionsBuilder.saveState = restoreOptions.saveState;
                            break;
                        }
                        navDestinationInfo2 = (NavDestinationInfo) it.next();
                        // The back stack's last entry is re-read on every step; with an empty back
                        // stack, or a top entry without a destination, the comparison is made
                        // against null.
                        ComposableNode composableNode = (ComposableNode) navGraphState.backStack.last();
                        if (composableNode != null) {
                            navDestinationInfo3 = composableNode.destination;
                        } else {
                            navDestinationInfo3 = null;
                        }
                    } while (!Intrinsics.areEqual(navDestinationInfo2, navDestinationInfo3 != null ? navDestinationInfo3.parent : null));
                }
                return Unit.INSTANCE;
            case 13:
                DrawingScope drawingScope = (DrawingScope) obj;
                Intrinsics.checkNotNullParameter(drawingScope, "$this$onDrawWithContent");
                // Content is drawn first, so the brush is painted on top of it.
                drawingScope.drawContent();
                DrawUtils.drawBrush(drawingScope, (BrushSource) this.state, (SolidBrush) this.target, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 14:
                SemanticsConfig semanticsConfig = (SemanticsConfig) obj;
                Intrinsics.checkNotNullParameter(semanticsConfig, "$this$semantics");
                PropertyRef[] propertyRefs = PropertyTable.properties;
                SemanticsKey booleanFlag = SemanticsEntries.booleanFlag;
                PropertyRef[] properties = PropertyTable.properties;
                // Sets the boolean flag through property slot 6 to true before adding the
                // scroll-related entries.
                booleanFlag.setValue(semanticsConfig, properties[6], Boolean.TRUE);
                ScrollStateHolder scrollStateHolder = (ScrollStateHolder) this.state;
                // Both range lambdas are built over the same scroll holder, with kinds 0 and 1,
                // and become the axis range's two value suppliers.
                AxisRange axisRange = new AxisRange(new ParameterizedLambda(scrollStateHolder, 0), new ParameterizedLambda(scrollStateHolder, 1));
                SemanticsEntries.axisRange.setValue(semanticsConfig, properties[9], axisRange);
                // The scroll action runs through a lambda capturing the scope and the scroll
                // holder; the action holder gets a null label.
                ComposeContentLambda composeContentLambda = new ComposeContentLambda((AppScope) this.target, 4, scrollStateHolder);
                semanticsConfig.set(SemanticsActionKey.scrollAction, new AccessibilityActionHolder(null, composeContentLambda));
                return Unit.INSTANCE;
            case 15:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                NavGraphState navGraphState2 = (NavGraphState) this.state;
                navGraphState2.getClass();
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.target;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
                // Rebinding happens only when the owner changes: the listener is removed from the
                // old owner's lifecycle, if there is one, and then added to the new owner's. An
                // equal owner leaves everything as it is.
                if (!lifecycleOwner.equals(navGraphState2.lifecycleOwner)) {
                    LifecycleOwner lifecycleOwner2 = navGraphState2.lifecycleOwner;
                    LifecycleListener lifecycleListener = navGraphState2.lifecycleListener;
                    if (lifecycleOwner2 != null) {
                        Lifecycle lifecycle2 = lifecycleOwner2.getLifecycle();
                        if (lifecycle2 != null) {
                            lifecycle2.removeObserver(lifecycleListener);
                        }
                    }
                    navGraphState2.lifecycleOwner = lifecycleOwner;
                    lifecycleOwner.getLifecycle().addObserver(lifecycleListener);
                }
                // A new ScreenState is returned on every call, whether or not the owner changed.
                return new ScreenState();
            case 16:
                DisposableEffectScope disposableEffectScope2 = (DisposableEffectScope) obj;
                // Only packages the state and the holder into a result; nothing is registered
                // here.
                return new DisposableEffectResult((ReadOnlyState) this.state, 6, (ScreenHolder) this.target);
            case 17:
                Throwable th3 = (Throwable) obj;
                ((AbstractIntSet) this.state).pending.remove((PendingEntry) this.target);
                return Unit.INSTANCE;
            case 18:
                long j4 = ((OffsetValue) obj).packedValue;
                ViewState viewState = (ViewState) this.state;
                // Reversed views flip the offset before dispatching and flip the result back.
                long j5 = viewState.reverseDirection ? OffsetValue.times(-1.0f, j4) : j4;
                // Dispatches the possibly flipped offset with the given source and the constant 2,
                // and flips the returned amount back only when reversed. For example, (3, -4) in a
                // reversed view is dispatched as (-3, 4), and a returned (-3, 4) comes back as (3,
                // -4).
                long j6 = viewState.dispatchScroll((ScrollSource) this.target, j5, 2);
                long j7 = viewState.reverseDirection ? OffsetValue.times(-1.0f, j6) : j6;
                return new OffsetValue(j7);
            case 19:
                ((Number) obj).longValue();
                FloatHolder floatHolder = (FloatHolder) this.state;
                // The accumulated delta is read and cleared before the callback runs: a pending
                // 12.5 is delivered once and the holder restarts from 0, and anything added during
                // the callback waits for the next call.
                Float valueOf = Float.valueOf(floatHolder.pendingDelta);
                floatHolder.pendingDelta = 0.0f;
                ((Function1) this.target).invoke(valueOf);
                return Unit.INSTANCE;
            case 20:
                Uri uri = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri, "uri");
                ((MutableValue) this.target).setValue(Boolean.FALSE);
                ProgressUtils.navigateToPdfViewer((NavGraphState) this.state, uri, "PDF Document");
                return Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                ViewInsetsHolder viewInsetsHolder = (ViewInsetsHolder) this.state;
                View view = (View) this.target;
                Intrinsics.checkNotNullParameter(view, "view");
                // Attachments are counted: only the first one (count 0) installs the holder's
                // listener on the view as insets listener, attach-state listener and
                // insets-animation callback, and later attachments only raise the count.
                if (viewInsetsHolder.attachCount == 0) {
                    WeakHashMap weakHashMap = ViewSupport.viewMap;
                    InsetsListener insetsListener = viewInsetsHolder.insetsListener;
                    ViewInsetsSupport.setInsetsListener(view, insetsListener);
                    // An already attached view gets its insets requested now, because the
                    // attach-state listener added next fires only on future attachments.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    ViewSupport.setInsetsAnimationCallback(view, insetsListener);
                }
                // The count rises on every call, the first included, so one attachment leaves it
                // at 1.
                viewInsetsHolder.attachCount++;
                return new DisposableEffectResult(viewInsetsHolder, 7, view);
            case 22:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                String name = ((MetadataEntry) this.target).getName();
                InfoViewModel pdfFormViewModel = (InfoViewModel) this.state;
                Intrinsics.checkNotNullParameter(name, "fieldName");
                UiStateFlow uiState = (UiStateFlow) pdfFormViewModel.uiState;
                // The field values become a mutable map, and the typed text is put under the
                // field's name, replacing any earlier value; a copy of the state carrying this map
                // is then written to the flow.
                LinkedHashMap fieldValues = MapUtils.toMutableMap(((FillFormsUiState) uiState.getValue()).fieldValues);
                fieldValues.put(name, str);
                uiState.updateState(null, FillFormsUiState.copy((FillFormsUiState) uiState.getValue(), null, null, false, false, null, fieldValues, 0, 0, false, false, 0, false, null, null, 0, null, 65503));
                return Unit.INSTANCE;
            case 23:
                ListContentScope listContentScope = (ListContentScope) obj;
                Intrinsics.checkNotNullParameter(listContentScope, "$this$LazyColumn");
                MutableValue mutableValue = (MutableValue) this.state;
                Iterable iterable = ((FillFormsUiState) mutableValue.getValue()).fields;
                ArrayList arrayList = new ArrayList();
                Iterator it2 = iterable.iterator();
                while (true) {
                    if (it2.hasNext()) {
                        Object next = it2.next();
                        MetadataEntry metadataEntry = (MetadataEntry) next;
                        // Image entries and hidden entries are skipped. The item count and the
                        // per-row lambdas all use this filtered list, so row indexes refer to it
                        // and not to the full fields list.
                        if (!(metadataEntry instanceof ImageEntry) && !metadataEntry.isHidden()) {
                            arrayList.add(next);
                        }
                    } else {
                        listContentScope.items(arrayList.size(), null, new PlaceChildrenLambda(arrayList, 2), ArrowIcons.composableLambda(-632812321, new ListItemsContent(arrayList, mutableValue, (InfoViewModel) this.target, 1), true));
                        return Unit.INSTANCE;
                    }
                }
            case 24:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                // The entry must be an OptionalTextEntry or this cast throws. Text reaches the
                // target handler only while the entry is enabled; otherwise the input is dropped.
                OptionalTextEntry optionalTextEntry = (OptionalTextEntry) ((MetadataEntry) this.state);
                if (optionalTextEntry.enabled) {
                    ((PointerActionHandler) this.target).invoke(str2);
                }
                return Unit.INSTANCE;
            case 25:
                // The offset is wrapped in a new one-element list, and that same list object is
                // stored in the ref and then passed to the callback.
                ArrayList list = kotlin.collections.CollectionsKt.arrayListOf(new OffsetValue[]{new OffsetValue(((OffsetValue) obj).packedValue)});
                ((Ref.ObjectRef) this.state).element = list;
                ((Function1) this.target).invoke(list);
                return Unit.INSTANCE;
            case 26:
                Context context2 = (Context) obj;
                Intrinsics.checkNotNullParameter(context2, "ctx");
                ViewHolder viewHolder = new ViewHolder(context2);
                LifecycleOwner lifecycleOwner3 = (LifecycleOwner) this.state;
                MutableValue mutableValue2 = (MutableValue) this.target;
                FontCache fontCache = FontCache.instance;
                PendingFuture future;
                // Under the cache lock, the font future is created only while none exists and is
                // then shared by every later call, so two first calls cannot build two loaders.
                synchronized (fontCache.lock) {
                    future = fontCache.future;
                    if (future == null) {
                        ContextConfig contextConfig = new ContextConfig(context2);
                        future = FutureFactory.create(new FontLoader(fontCache, 4, contextConfig));
                        fontCache.future = future;
                    }
                }
                FontRequest fontRequest = new FontRequest(context2, 0);
                FontCallback fontCallback = new FontCallback(fontRequest, 4);
                TaskExecutor executor = ExecutorProvider.executor();
                // The shared future's result is transformed on the executor from ExecutorProvider,
                // and the listener that hands it to the view holder runs on the context's main
                // executor.
                ChainedFuture chainedFuture = FutureChains.transform(future, new ResultTransformer(fontCallback, 10), executor);
                chainedFuture.addListener(new FontResult(chainedFuture, lifecycleOwner3, viewHolder, mutableValue2, 1), ContextExecutors.mainExecutor(context2));
                // The view is returned at once; the font result arrives later through the
                // listener, which also receives the lifecycle owner and the mutable value.
                return viewHolder;
            case 27:
                Uri uri2 = (Uri) obj;
                // A null uri means nothing was picked, and the call does nothing.
                if (uri2 != null) {
                    PdfFormViewModel scanToPdfViewModel = (PdfFormViewModel) this.state;
                    Context context4 = (Context) this.target;
                    Intrinsics.checkNotNullParameter(context4, "context");
                    UiStateFlow uiState2 = scanToPdfViewModel.uiState;
                    // Work starts only when at least one image is selected and no processing is
                    // under way, so calls made during a run or with an empty selection do nothing.
                    if (!((ScanToPdfUiState) uiState2.getValue()).selectedImages.isEmpty() && !((ScanToPdfUiState) uiState2.getValue()).isProcessing) {
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(scanToPdfViewModel), null, (kotlin.jvm.functions.Function2) (sc, c) -> new ScanToPdfWorkflow(scanToPdfViewModel, context4, uri2).run((kotlin.coroutines.Continuation) c), 3);
                    }
                }
                return Unit.INSTANCE;
            case 28:
                ListContentScope listContentScope2 = (ListContentScope) obj;
                Intrinsics.checkNotNullParameter(listContentScope2, "$this$LazyRow");
                // Rows come from the WatermarkPosition entries list, so the row count equals its
                // size.
                ItemList itemList = app.pdf.WatermarkPosition.entries;
                listContentScope2.items(itemList.size(), null, new ItemGetter(itemList, 11), ArrowIcons.composableLambda(-632812321, new ListItemsContent(itemList, (MutableValue) this.state, (PdfViewModel) this.target, 2), true));
                return Unit.INSTANCE;
            default:
                LayoutScope layoutScope = (LayoutScope) obj;
                Intrinsics.checkNotNullParameter(layoutScope, "$this$invoke");
                ArrayList arrayList2 = (ArrayList) this.state;
                int size = arrayList2.size();
                lazy.ItemMeasure layoutProvider2 = (lazy.ItemMeasure) this.target;
                // The target provider is skipped in the loop and placed last.
                for (int i5 = 0; i5 < size; i5++) {
                    lazy.ItemMeasure layoutProvider = (lazy.ItemMeasure) arrayList2.get(i5);
                    // The comparison is by reference, so the target is skipped only if that exact
                    // object is in the list, and it is then placed after all the others.
                    if (layoutProvider != layoutProvider2) {
                        layoutProvider.place(layoutScope);
                    }
                }
                // With a null target, every list entry is placed and nothing extra follows.
                if (layoutProvider2 != null) {
                    layoutProvider2.place(layoutScope);
                }
                return Unit.INSTANCE;
        }
    }
}
