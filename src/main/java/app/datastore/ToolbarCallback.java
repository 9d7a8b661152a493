/*
 * Packs many small zero-argument callbacks into one class: invoke switches on kind and casts the
 * captured receiver and argument to whatever types that branch expects. The branches produce the
 * preferences file, register lifecycle listeners, gather semantics, run the lookahead and measure
 * placement passes, draw, detach embedded views, report scrolling to accessibility, drive
 * navigation, start view and share intents, and write options into mutable UI state. A constructor
 * fixes kind, and each branch reads only the two captured values. Every branch returns UnitValue
 * except kind 0, which returns a File; any kind without its own case falls to default.
 */
package app.datastore;

import handlers.HolderState;
import handlers.StateCallbackHolder;
import handlers.TextCallback;

import locals.LocalDefinitions;

import layout.AlignmentOwner;
import layout.DelegatingModifierNode;
import layout.LayerCoordinator;
import layout.LayoutNodeDelegate;
import layout.LookaheadCoordinator;
import layout.LookaheadMeasureDelegate;
import layout.MeasureDelegate;
import layout.ModifierNodeChain;
import layout.NodeUtils;
import layout.SemanticsNodeModifier;

import platform.AccessibilityBridge;
import platform.ComposeHostView;
import platform.ScrollDeltaHelper;
import platform.ScrollObservation;

import ui.FilterOption;
import ui.OverlayType;
import ui.SortOption;
import ui.ThemeOption;
import ui.ViewOption;

import actions.DismissAction;
import actions.SubmitAction;

import navigation.BackStackEntry;
import navigation.GraphBlock;
import navigation.GraphBuilder;
import navigation.NavigatorStore;

import home.Section;

import editor.EditorController;
import editor.EditorEvent;
import editor.EditorOption;
import editor.EditorType;
import editor.EditorUiState;
import editor.EditorViewModel;

import lang.NoBranchMatchedException;
import lang.UnitValue;

import states.InitialStates;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Parcelable;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import runtime.LocalKey;
import runtime.MutableState;

import collection.NodeVector;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.WeakHashMap;

import jvm.ComposeBaseLambda;
import jvm.ComposeChecks;
import jvm.ObjectRef;

import modifier.ModifierNode;

import views.ViewAccess;
import views.ViewState;

import flows.StateFlowBox;

import functions.ComposableFunction0;

import listeners.StateListener;

import semantics.ScrollRange;
import semantics.SemanticsConfig;

import interop.EmbeddedViewHolder;
import interop.HostedViewHolder;

import graphics.DrawCanvas;

import channels.EventChannel;

import dialogs.DialogNavigatorHost;

import reading.LocalReader;


import launcher.ResultLauncher;

import viewer.ViewerOption;

import history.HistoryHandle;
import history.HistoryOwner;

import routes.RouteBuilders;

public final class ToolbarCallback extends ComposeBaseLambda implements ComposableFunction0 {
    /**
     * Chooses the branch invoke runs; a receiver or argument of the wrong type for that branch
     * fails with ClassCastException only when invoke runs.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;

    /**
     * Kind 9 completes entry's transition on store; the flag is accepted but not kept.
     */
    public ToolbarCallback(NavigatorStore store, BackStackEntry entry, boolean flag) {
        super(0);
        this.kind = 9;
        this.receiver = store;
        this.argument = entry;
    }

    /**
     * Kind 13 opens url in a VIEW intent started from context.
     */
    public ToolbarCallback(Context context, String url) {
        super(0);
        this.kind = 13;
        this.argument = url;
        this.receiver = context;
    }

    /**
     * Kind 28 sets state to false and then runs action.
     */
    public ToolbarCallback(ComposableFunction0 action, MutableState state) {
        super(0);
        this.kind = 28;
        this.receiver = (ComposeBaseLambda) action;
        this.argument = state;
    }

    /**
     * General constructor: the caller must pair kind with a receiver and argument of the types
     * that kind's branch casts them to.
     */
    public ToolbarCallback(Object receiver, int kind, Object argument) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Runs the branch for kind; each branch casts receiver and argument again, so sharing these
     * locals across cases needs no per-case field reads.
     */
    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        Object receiver = this.receiver;
        Object argument = this.argument;
        switch (this.kind) {
            case 0: {
                // File backing the preferences of this store.
                Context context = (Context) receiver;
                String name = ((PreferencesStoreDelegate) argument).name;
                String fileName = ComposeChecks.concat(".preferences_pb", name);
                // The file lives under the application files directory, in a relative path joining
                // "datastore/" with the name built from the delegate's name and ".preferences_pb".
                File filesDir = context.getApplicationContext().getFilesDir();
                String relPathInFileDir = ComposeChecks.concat(fileName, "datastore/");
                return new File(filesDir, relPathInFileDir);
            }
            case 1: {
                StateCallbackHolder holder = (StateCallbackHolder) receiver;
                HolderState maxLifecycle = holder.state;
                StateListener listener = (StateListener) argument;
                // A listener added after the holder already reached a non-default state is called
                // with that state right away, but only while the holder is active and not
                // disposed; it is then stored as the callback either way.
                if (!maxLifecycle.equals(InitialStates.DEFAULT) && holder.active && !holder.disposed) {
                    listener.invoke(maxLifecycle);
                }
                holder.callback = listener;
                return unit;
            }
            case 2: {
                // Applies every semantics modifier of the node chain to the shared configuration.
                ModifierNodeChain chain = ((androidx.compose.ui.node.a_2) receiver).V;
                // When bit 8 is absent from the tail's aggregate kind set, the whole walk is
                // skipped.
                if ((chain.tail.aggregateChildKindSet & 8) != 0) {
                    for (ModifierNode head = chain.head; head != null; head = head.child) {
                        if ((head.kindSet & 8) != 0) {
                            ModifierNode node = head;
                            NodeVector stack = null;
                            // Walks node and its delegates depth first; stack keeps delegates
                            // still to visit, and the loop ends once pop yields null.
                            while (node != null) {
                                if (node instanceof SemanticsNodeModifier) {
                                    SemanticsNodeModifier focusPropertiesNode = (SemanticsNodeModifier) node;
                                    // A clearing node replaces the shared config with a fresh one,
                                    // so whatever earlier nodes applied is discarded, and marks
                                    // the new config as clearing.
                                    if (focusPropertiesNode.shouldClearDescendantSemantics()) {
                                        SemanticsConfig config = new SemanticsConfig();
                                        ObjectRef configRef = (ObjectRef) argument;
                                        configRef.element = config;
                                        config.clearingSemantics = true;
                                    }
                                    if (focusPropertiesNode.shouldMergeDescendantSemantics()) {
                                        ((SemanticsConfig) ((ObjectRef) argument).element).mergingDescendants = true;
                                    }
                                    focusPropertiesNode.applySemantics((SemanticsConfig) ((ObjectRef) argument).element);
                                } else if ((node.kindSet & 8) != 0 && (node instanceof DelegatingModifierNode)) {
                                    ModifierNode child = ((DelegatingModifierNode) node).firstDelegate;
                                    int matches = 0;
                                    while (child != null) {
                                        if ((child.kindSet & 8) != 0) {
                                            matches++;
                                            if (matches == 1) {
                                                node = child;
                                            } else {
                                                if (stack == null) {
                                                    // The stack is made lazily with room for 16 nodes,
                                                    // only once a node turns out to have two matching
                                                    // delegates.
                                                    ModifierNode[] stackContent = new ModifierNode[16];
                                                    stack = new NodeVector();
                                                    stack.content = stackContent;
                                                    stack.size = 0;
                                                }
                                                if (node != null) {
                                                    stack.add(node);
                                                    node = null;
                                                }
                                                stack.add(child);
                                            }
                                        }
                                        child = child.sibling;
                                    }
                                    // A single match loops again on that delegate; with no match
                                    // the delegating node is done and the walk falls through to
                                    // pop.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                node = NodeUtils.pop(stack);
                            }
                        }
                    }
                }
                return unit;
            }
            case 3: {
                // Places the lookahead children and marks the ones no longer placed.
                LookaheadMeasureDelegate lookaheadDelegate = (LookaheadMeasureDelegate) receiver;
                LayoutNodeDelegate layoutDelegate = lookaheadDelegate.layoutDelegate;
                // Restarts the place-order counter for this lookahead pass.
                layoutDelegate.nextLookaheadPlaceOrder = 0;
                NodeVector children = layoutDelegate.layoutNode.u();
                int childCount = children.size;
                // The size check guards the do-while, so an empty child list never reads
                // content[0].
                if (childCount > 0) {
                    int index = 0;
                    Object[] content = children.content;
                    do {
                        LookaheadMeasureDelegate child = ((androidx.compose.ui.node.a_2) content[index]).W.lookaheadDelegate;
                        // Keeps the last order and sets MAX_VALUE as not placed yet; a child
                        // placed by placeChildren receives a new order, so one still at MAX_VALUE
                        // afterwards was skipped.
                        child.previousPlaceOrder = child.placeOrder;
                        child.placeOrder = Integer.MAX_VALUE;
                        if (child.usageByParent == 2) {
                            child.usageByParent = 3;
                        }
                        index++;
                    } while (index < childCount);
                }
                LayoutNodeDelegate currentDelegate = lookaheadDelegate.layoutDelegate;
                NodeVector lineOwners = currentDelegate.layoutNode.u();
                int lineOwnerCount = lineOwners.size;
                if (lineOwnerCount > 0) {
                    int index = 0;
                    Object[] content = lineOwners.content;
                    do {
                        AlignmentOwner owner = ((androidx.compose.ui.node.a_2) content[index]).W.lookaheadDelegate;
                        // Cleared before placement so that the value copied into
                        // previousUsedDuringParentLayout afterwards reflects only this pass.
                        owner.alignments().usedDuringParentLayout = false;
                        index++;
                    } while (index < lineOwnerCount);
                }
                ((LookaheadCoordinator) argument).getMeasureResult().placeChildren();
                NodeVector placedChildren = currentDelegate.layoutNode.u();
                int placedCount = placedChildren.size;
                if (placedCount > 0) {
                    Object[] content = placedChildren.content;
                    int index = 0;
                    do {
                        LookaheadMeasureDelegate child = ((androidx.compose.ui.node.a_2) content[index]).W.lookaheadDelegate;
                        // Example: a child at order 2 last pass that was not placed now keeps
                        // MAX_VALUE, so 2 differs and it is marked not placed; a child placed
                        // again at any order is left alone.
                        if (child.previousPlaceOrder != child.placeOrder && child.placeOrder == Integer.MAX_VALUE) {
                            child.markNotPlaced();
                        }
                        index++;
                    } while (index < placedCount);
                }
                NodeVector usedOwners = currentDelegate.layoutNode.u();
                int usedOwnerCount = usedOwners.size;
                if (usedOwnerCount > 0) {
                    int index = 0;
                    Object[] content = usedOwners.content;
                    do {
                        AlignmentOwner owner = ((androidx.compose.ui.node.a_2) content[index]).W.lookaheadDelegate;
                        // Saves this pass's flag as the previous one, ready for the next pass to
                        // compare against.
                        owner.alignments().previousUsedDuringParentLayout = owner.alignments().usedDuringParentLayout;
                        index++;
                    } while (index < usedOwnerCount);
                }
                return unit;
            }
            case 4: {
                // Places the measured children and marks the ones no longer placed.
                MeasureDelegate measureDelegate = (MeasureDelegate) receiver;
                LayoutNodeDelegate layoutDelegate = measureDelegate.layoutDelegate;
                // Same sequence as the lookahead pass, working on each child's measure delegate.
                layoutDelegate.nextPlaceOrder = 0;
                NodeVector children = layoutDelegate.layoutNode.u();
                int childCount = children.size;
                if (childCount > 0) {
                    int index = 0;
                    Object[] content = children.content;
                    do {
                        MeasureDelegate child = ((androidx.compose.ui.node.a_2) content[index]).W.measureDelegate;
                        child.previousPlaceOrder = child.placeOrder;
                        child.placeOrder = Integer.MAX_VALUE;
                        if (child.usageByParent == 2) {
                            child.usageByParent = 3;
                        }
                        index++;
                    } while (index < childCount);
                }
                LayoutNodeDelegate currentDelegate = measureDelegate.layoutDelegate;
                NodeVector lineOwners = currentDelegate.layoutNode.u();
                int lineOwnerCount = lineOwners.size;
                if (lineOwnerCount > 0) {
                    int index = 0;
                    Object[] content = lineOwners.content;
                    do {
                        AlignmentOwner owner = ((androidx.compose.ui.node.a_2) content[index]).W.measureDelegate;
                        owner.alignments().usedDuringParentLayout = false;
                        index++;
                    } while (index < lineOwnerCount);
                }
                ((androidx.compose.ui.node.a_2) argument).V.innerCoordinator.getMeasureResult().placeChildren();
                androidx.compose.ui.node.a_2 layoutNode = currentDelegate.layoutNode;
                NodeVector placedChildren = layoutNode.u();
                int placedCount = placedChildren.size;
                if (placedCount > 0) {
                    Object[] content = placedChildren.content;
                    int index = 0;
                    do {
                        androidx.compose.ui.node.a_2 childNode = (androidx.compose.ui.node.a_2) content[index];
                        if (childNode.W.measureDelegate.previousPlaceOrder != childNode.s()) {
                            layoutNode.I();
                            layoutNode.x();
                            if (childNode.s() == Integer.MAX_VALUE) {
                                childNode.W.measureDelegate.markNotPlaced();
                            }
                        }
                        index++;
                    } while (index < placedCount);
                }
                NodeVector usedOwners = currentDelegate.layoutNode.u();
                int usedOwnerCount = usedOwners.size;
                if (usedOwnerCount > 0) {
                    int index = 0;
                    Object[] content = usedOwners.content;
                    do {
                        AlignmentOwner owner = ((androidx.compose.ui.node.a_2) content[index]).W.measureDelegate;
                        owner.alignments().previousUsedDuringParentLayout = owner.alignments().usedDuringParentLayout;
                        index++;
                    } while (index < usedOwnerCount);
                }
                return unit;
            }
            case 5:
                ((LayerCoordinator) receiver).drawContent((DrawCanvas) argument);
                return unit;
            case 6: {
                ComposeHostView hostView = (ComposeHostView) receiver;
                ViewGroup group = hostView.getAndroidViewsHandler$ui_release();
                EmbeddedViewHolder holder = (EmbeddedViewHolder) argument;
                // Detaching the holder from the views handler comes first; removing the holder
                // from the holder-to-node map returns its node, which is then used to remove the
                // matching entry from the node-to-holder map.
                group.removeViewInLayout(holder);
                HashMap<androidx.compose.ui.node.a_2, HostedViewHolder> layoutNodeToHolder = hostView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                Object removed = hostView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(holder);
                layoutNodeToHolder.remove(removed);
                WeakHashMap viewProperties = ViewState.properties;
                // Resets the detached holder's importantForAccessibility to 0.
                ViewAccess.setImportantForAccessibility(holder, 0);
                return unit;
            }
            case 7: {
                // Reports scroll changes of a node to accessibility services.
                ScrollObservation observation = (ScrollObservation) receiver;
                ScrollRange semanticsField = observation.horizontalRange;
                ScrollRange verticalRange = observation.verticalRange;
                Float oldX = observation.oldXValue;
                Float oldY = observation.oldYValue;
                float deltaY = 0.0f;
                // An axis gets a delta only when it has both a range and a previously seen value,
                // otherwise it counts as 0. Example: old x 10 and current x 25 give deltaX 15.
                float deltaX = (semanticsField == null || oldX == null) ? 0.0f : ((Number) ((ComposableFunction0) semanticsField.value).invoke()).floatValue() - oldX.floatValue();
                if (verticalRange != null && oldY != null) {
                    deltaY = ((Number) ((ComposableFunction0) verticalRange.value).invoke()).floatValue() - oldY.floatValue();
                }
                // No event is sent unless at least one axis actually moved.
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    AccessibilityBridge bridge = (AccessibilityBridge) argument;
                    int nodeId = observation.semanticsNodeId;
                    int virtualId = bridge.toVirtualId(nodeId);
                    AccessibilityBridge.sendEventForVirtualView(bridge, virtualId, 2048, 1, 8);
                    AccessibilityEvent event = bridge.createEvent(virtualId, 4096);
                    if (semanticsField != null) {
                        // Scroll positions and maxima are read fresh from the range providers and
                        // truncated from float to int.
                        event.setScrollX((int) ((Number) ((ComposableFunction0) semanticsField.value).invoke()).floatValue());
                        event.setMaxScrollX((int) ((Number) ((ComposableFunction0) semanticsField.maxValue).invoke()).floatValue());
                    }
                    if (verticalRange != null) {
                        event.setScrollY((int) ((Number) ((ComposableFunction0) verticalRange.value).invoke()).floatValue());
                        event.setMaxScrollY((int) ((Number) ((ComposableFunction0) verticalRange.maxValue).invoke()).floatValue());
                    }
                    // AccessibilityEvent scroll deltas exist only from API 28, so earlier versions
                    // send the event without them.
                    if (Build.VERSION.SDK_INT >= 28) {
                        ScrollDeltaHelper.setScrollDeltas(event, (int) deltaX, (int) deltaY);
                    }
                    bridge.sendEvent(event);
                }
                // Current values are saved even when no event was sent, so the next call measures
                // from here; an axis without a range keeps its old value.
                if (semanticsField != null) {
                    observation.oldXValue = (Float) ((ComposableFunction0) semanticsField.value).invoke();
                }
                if (verticalRange != null) {
                    observation.oldYValue = (Float) ((ComposableFunction0) verticalRange.value).invoke();
                }
                return unit;
            }
            case 8:
                ((EventChannel) receiver).offer(argument);
                return unit;
            case 9:
                ((NavigatorStore) receiver).completeTransition((BackStackEntry) argument);
                return unit;
            case 10: {
                LocalKey local = LocalDefinitions.LOCAL;
                ObjectRef valueRef = (ObjectRef) receiver;
                // Reads the current value of LocalDefinitions.LOCAL through the reader and stores
                // it in the shared ref for the caller to pick up.
                valueRef.element = NodeUtils.currentValueOf((LocalReader) argument, local);
                return unit;
            }
            case 11:
                ((DialogNavigatorHost) receiver).popEntry((BackStackEntry) argument, false);
                return unit;
            case 12:
                ((MutableState) argument).setValue(Boolean.FALSE);
                ((DismissAction) receiver).invoke();
                return unit;
            case 13:
                // Any failure to start the activity, such as no app handling the URI, is ignored
                // and the call still returns unit.
                try {
                    ((Context) receiver).startActivity(new Intent("android.intent.action.VIEW", Uri.parse((String) argument)));
                } catch (Exception ignored) {
                }
                return unit;
            case 14: {
                int ordinal = ((Section) receiver).ordinal();
                String route;
                // Ordinal 0 maps to "tools" and 1 to "files"; any other ordinal throws
                // NoBranchMatchedException.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoBranchMatchedException(0);
                    }
                    route = "files";
                } else {
                    route = "tools";
                }
                GraphBuilder builder = (GraphBuilder) argument;
                // The nested graph for that route is filled by a GraphBlock over the same builder.
                RouteBuilders.addNestedGraph(builder, route, new GraphBlock(builder, 4));
                return unit;
            }
            case 15: {
                EditorViewModel viewModel = (EditorViewModel) receiver;
                EditorType type = (EditorType) argument;
                StateFlowBox uiState = viewModel.uiState;
                // Writes a copy of the current state carrying type as the editor type;
                // compareAndSet applies it only if uiState still holds the value just read.
                uiState.compareAndSet(uiState.getValue(), EditorUiState.copyWith((EditorUiState) uiState.getValue(), null, null, type, 0, null, 0, null, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 0, false, null, 0, null, 262139));
                return unit;
            }
            case 16: {
                EditorViewModel viewModel = (EditorViewModel) receiver;
                OverlayType type = (OverlayType) argument;
                StateFlowBox uiState = viewModel.uiState;
                // Same update as kind 15, but the copy carries the overlay type instead.
                uiState.compareAndSet(uiState.getValue(), EditorUiState.copyWith((EditorUiState) uiState.getValue(), null, null, null, 0, null, 0, type, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 0, false, null, 0, null, 262079));
                return unit;
            }
            case 17:
                ((MutableState) argument).setValue((SortOption) receiver);
                return unit;
            case 18: {
                app.saf.DocumentHandle document = (app.saf.DocumentHandle) ((MutableState) argument).getValue();
                // Suggested output name: a trailing ".pdf" is dropped and ".txt" added, so
                // "report.pdf" becomes "report.txt" and "notes" becomes "notes.txt".
                String textName = kotlin.text.StringsKt.removeSuffix(document.name, ".pdf").concat(".txt");
                ((ResultLauncher) receiver).launch(textName);
                return unit;
            }
            case 19:
                ((ResultLauncher) receiver).launch((String[]) argument);
                return unit;
            case 20:
                ((MutableState) argument).setValue((EditorOption) receiver);
                return unit;
            case 21:
                ((TextCallback) receiver).invoke((String) argument);
                return unit;
            case 22:
                ((MutableState) argument).setValue((ViewerOption) receiver);
                return unit;
            case 23: {
                List files = (List) argument;
                // An empty list shares nothing and starts no activity.
                if (!files.isEmpty()) {
                    try {
                        if (files.size() != 1) {
                            Intent intent = new Intent("android.intent.action.SEND_MULTIPLE");
                            intent.setType("*/*");
                            intent.putParcelableArrayListExtra("android.intent.extra.STREAM", new ArrayList<>(files));
                            intent.addFlags(1);
                            ((Context) receiver).startActivity(Intent.createChooser(intent, "Share files"));
                        } else {
                            Context shareContext = (Context) receiver;
                            Intent singleIntent = new Intent("android.intent.action.SEND");
                            String mimeType = shareContext.getContentResolver().getType((Uri) files.get(0));
                            if (mimeType == null) {
                                mimeType = "*/*";
                            }
                            singleIntent.setType(mimeType);
                            singleIntent.putExtra("android.intent.extra.STREAM", (Parcelable) files.get(0));
                            singleIntent.addFlags(1);
                            // Both paths wrap the intent in a chooser titled "Share files", and
                            // any exception while starting it is ignored.
                            shareContext.startActivity(Intent.createChooser(singleIntent, "Share files"));
                        }
                    } catch (Exception ignored) {
                    }
                }
                return unit;
            }
            case 24:
                ((MutableState) argument).setValue((FilterOption) receiver);
                return unit;
            case 25:
                ((MutableState) argument).setValue((ViewOption) receiver);
                return unit;
            case 26:
                ((SubmitAction) receiver).invoke((String) ((MutableState) argument).getValue());
                return unit;
            case 27: {
                // The viewer's search button: the view model enters search mode, then the haptic feedback (LongPress).
                EditorEvent change = EditorEvent.INSTANCE;
                ((EditorController) receiver).apply(change);
                ((HistoryHandle) (HistoryOwner) argument).clear(0);
                return unit;
            }
            case 28:
                ((MutableState) argument).setValue(Boolean.FALSE);
                ((ComposableFunction0) (ComposeBaseLambda) receiver).invoke();
                return unit;
            // Any kind without its own case, such as 29, stores the receiver as a ThemeOption; a
            // receiver of any other type throws ClassCastException.
            default:
                ((MutableState) argument).setValue((ThemeOption) receiver);
                return unit;
        }
    }
}
