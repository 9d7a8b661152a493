/*
 * Draws an action panel's contents as a composable that takes a composer and a changed-flags
 * value, in one of two layouts fixed by the constructor used. Both layouts emit one column node,
 * then branch on state. Kind 0 shows a picker button while the file list is empty; otherwise it
 * shows a button labelled with the file count that runs a RepairPdfAction built around the merger.
 * Kind 1 shows "Select PDF" while no document is held; otherwise it shows a toggle bound to
 * primaryState, a spacer and a "Repair PDF" button. All state holders are shared with the caller.
 */
package app.pdf2;

import android.content.Context;

import activity.Launcher;
import app.pdf.PdfMerger;
import app.pdf.PdfRepairer;
import app.saf.DocumentHandle;
import arrange.Arrangements;
import arrange.ColumnPolicies;
import arrange.SpacedArrangement;
import arrange.VerticalSpacing;
import base.UnitValue;
import coroutines.TaskScope;
import functions.Action1;
import functions.Action2;
import groups.ComposeHelpers;
import helpers.StringResources;
import icons.FileIcons;
import icons.MenuIcons;
import lambdas.ComposableFunction;
import kotlin.jvm.internal.Intrinsics;
import lang.LambdaBase;
import lists.ListWidgets;
import measure.LayoutPolicy;
import node.NodeCreator;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import runtime.ComposerDefaults;
import runtime.LocalValues;
import runtime.NodeUpdateScope;
import runtime.NodeUpdates;
import runtime.StateHolder;
import runtime.UiComposer;
import ui.Alignments;
import ui.ModifierBase;
import ui.ModifierChain;
import util.LayoutWidgets;
import widgets.ToolbarBuilder;

import java.util.List;

// Content of the bottom action panel; kind 0 is the merge variant, kind 1 the repair variant
public final class PdfPanelLambda extends LambdaBase implements Action2 {
    /**
     * The merge constructor sets 0 and the repair constructor sets 1; invoke's default branch
     * handles every value other than 0.
     */
    public final int kind;
    /**
     * Holds a List of files in kind 0 and a Boolean toggle in kind 1. invoke reads it with the
     * matching cast, so a holder of the other type throws ClassCastException.
     */
    public final StateHolder primaryState;
    public final Launcher pickLauncher;
    public final Launcher saveLauncher;
    /**
     * In kind 1 a null value selects the picker button; in kind 0 it is only forwarded to the
     * action.
     */
    public final StateHolder documentState;
    public final TaskScope scope;
    public final Context context;
    /**
     * Its Boolean value becomes the run button's fourth argument in both kinds.
     */
    public final StateHolder busyState;
    public final StateHolder progressState;
    /**
     * Typed Object because it holds a PdfMerger in kind 0 and a PdfRepairer in kind 1; invoke
     * casts it according to kind.
     */
    public final Object processor;
    public final StateHolder resultState;
    public final StateHolder statusState;
    public final StateHolder errorState;
    public final StateHolder outputState;

    /**
     * Merge constructor, giving kind 0. Its parameter order differs from the repair constructor's,
     * and most parameters share the StateHolder type, so swapped arguments still compile.
     * PdfScreenLambda calls it in the same order as its own constructor.
     */
    public PdfPanelLambda(PdfMerger merger, Context context, Launcher pickLauncher, Launcher saveLauncher,
            StateHolder filesState, StateHolder documentState, StateHolder busyState, StateHolder progressState,
            StateHolder resultState, StateHolder statusState, StateHolder errorState, StateHolder outputState,
            TaskScope scope) {
        // 2 matches the two arguments invoke receives.
        super(2);
        this.kind = 0;
        this.primaryState = filesState;
        this.pickLauncher = pickLauncher;
        this.saveLauncher = saveLauncher;
        this.documentState = documentState;
        this.scope = scope;
        this.context = context;
        this.busyState = busyState;
        this.progressState = progressState;
        this.processor = merger;
        this.resultState = resultState;
        this.statusState = statusState;
        this.errorState = errorState;
        this.outputState = outputState;
    }

    /**
     * Repair constructor, giving kind 1; toggleState becomes primaryState.
     */
    public PdfPanelLambda(StateHolder toggleState, StateHolder documentState, Launcher pickLauncher,
            Launcher saveLauncher, TaskScope scope, StateHolder busyState, StateHolder progressState, Context context,
            PdfRepairer repairer, StateHolder resultState, StateHolder statusState, StateHolder errorState,
            StateHolder outputState) {
        super(2);
        this.kind = 1;
        this.primaryState = toggleState;
        this.documentState = documentState;
        this.pickLauncher = pickLauncher;
        this.saveLauncher = saveLauncher;
        this.scope = scope;
        this.busyState = busyState;
        this.progressState = progressState;
        this.context = context;
        this.processor = repairer;
        this.resultState = resultState;
        this.statusState = statusState;
        this.errorState = errorState;
        this.outputState = outputState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        UnitValue unit = UnitValue.INSTANCE;
        // Cast to PdfMerger or PdfRepairer only inside the branch for the matching kind.
        Object target = processor;
        Launcher pickLauncher = this.pickLauncher;
        ModifierBase root = ModifierBase.INSTANCE;
        switch (kind) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    // The whole panel is skipped when the flags masked with 0xb equal 2 and the
                    // composer allows skipping. Flags 2 or 6 qualify; flags 3 mask to 3, which
                    // forces the column to be emitted again.
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierChain modifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.e(root, 1.0F), 16);
                        VerticalSpacing defaultSpacing = Arrangements.DEFAULT;
                        // Kind 0 spaces its children with a SpacedArrangement of 12. The repair
                        // branch uses Arrangements.TOP instead and puts a spacer built with 12
                        // between toggle and button.
                        SpacedArrangement spacing = new SpacedArrangement(12);
                        // The two groups opened here and the node started below stay open while
                        // the branch content is emitted. They are handed to closeGroups at the end
                        // of this branch, so these calls must keep their order.
                        composer.startReplaceableGroup(-483455358);
                        LayoutPolicy policy = ColumnPolicies.create(spacing, Alignments.START, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        LocalValues locals = composer.currentLocals();
                        NodeFactory.DEFAULT.getClass();
                        NodeCreator creator = NodeOps.CREATE;
                        ComposableFunction content = StringResources.materializer(modifier);
                        composer.startReusableNode();
                        // While inserting, a new node is created with NodeOps.CREATE; on later
                        // passes the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(creator);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, NodeOps.SET_POLICY, policy);
                        NodeUpdates.set(composer, NodeOps.SET_LOCALS, locals);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        // The key hash is written only when the node is new or the remembered hash
                        // differs, so an unchanged hash triggers no update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.applyContent(0, content, new NodeUpdateScope(composer), composer, 2058660585);
                        StateHolder filesState = this.primaryState;
                        // Each side opens its own replaceable group with a distinct key and ends
                        // it before closeGroups. Switching between empty and non-empty therefore
                        // swaps one group's contents and leaves the column around it intact.
                        if (((List) filesState.getValue()).isEmpty()) {
                            composer.startReplaceableGroup(-1180433376);
                            // With no files the only control is a picker button that launches
                            // pickLauncher through PickerLauncherLambda; its third and fourth
                            // arguments are both false.
                            ToolbarBuilder.actionButton(StringResources.string(2131624166, composer),
                                    new PickerLauncherLambda(pickLauncher, 16), false, false, FileIcons.icon(), null,
                                    composer, 0, 44);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-1180432992);
                            // The resource string is formatted with the file count as its single
                            // argument; three files give 3.
                            String label = StringResources.format(2131624173,
                                    new Object[]{((List) filesState.getValue()).size()}, composer);
                            TaskScope scope = this.scope;
                            StateHolder resultState = this.resultState;
                            StateHolder statusState = this.statusState;
                            Launcher saveLauncher = this.saveLauncher;
                            StateHolder documentState = this.documentState;
                            Context context = this.context;
                            StateHolder busyState = this.busyState;
                            StateHolder progressState = this.progressState;
                            PdfMerger merger = (PdfMerger) target;
                            StateHolder errorState = this.errorState;
                            StateHolder outputState = this.outputState;
                            // The holders and the scope are cast to MutableState, AppScope and
                            // ScrollCallback for RepairPdfAction, so holders of other classes
                            // throw ClassCastException here. A new action object is built on every
                            // pass through this branch.
                            ToolbarBuilder.actionButton(label,
                                    new RepairPdfAction((results.ScrollCallback) saveLauncher, (runtime.MutableState) documentState, (coroutinescope.AppScope) scope, context, (runtime.MutableState) busyState,
                                            (runtime.MutableState) progressState, (runtime.MutableState) filesState, merger, (runtime.MutableState) resultState, (runtime.MutableState) statusState, (runtime.MutableState) errorState,
                                            (runtime.MutableState) outputState),
                                    ((List) filesState.getValue()).size() >= 2, (Boolean) busyState.getValue(),
                                    MenuIcons.icon(), null, composer, 0, 32);
                            composer.end(false);
                        }
                        // Runs after either branch and closes what the column setup opened.
                        ComposeHelpers.closeGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    // Same skip rule as the merge branch.
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierChain modifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.e(root, 1.0F), 16);
                        composer.startReplaceableGroup(-483455358);
                        // Children are stacked with Arrangements.TOP and no fixed spacing between
                        // them.
                        LayoutPolicy policy = ColumnPolicies.create(Arrangements.TOP, Alignments.START, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        LocalValues locals = composer.currentLocals();
                        NodeFactory.DEFAULT.getClass();
                        NodeCreator creator = NodeOps.CREATE;
                        ComposableFunction content = StringResources.materializer(modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(creator);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, NodeOps.SET_POLICY, policy);
                        NodeUpdates.set(composer, NodeOps.SET_LOCALS, locals);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.applyContent(0, content, new NodeUpdateScope(composer), composer, 2058660585);
                        StateHolder documentState = this.documentState;
                        // A null document shows only the "Select PDF" button, which launches
                        // pickLauncher through PickerLauncherLambda.
                        if ((DocumentHandle) documentState.getValue() == null) {
                            composer.startReplaceableGroup(1857614051);
                            ToolbarBuilder.actionButton("Select PDF", new PickerLauncherLambda(pickLauncher, 25),
                                    false, false, FileIcons.icon(), null, composer, 6, 44);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(1857614407);
                            StateHolder toggleState = this.primaryState;
                            boolean booleanValue = (Boolean) toggleState.getValue();
                            // The StateToggleLambda is cached in the composer. It is rebuilt only
                            // when toggleState differs from the last pass or nothing is remembered
                            // yet (EMPTY), so recompositions otherwise reuse one callback
                            // instance.
                            composer.startReplaceableGroup(1157296644);
                            boolean changed = composer.changed(toggleState);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == ComposerDefaults.EMPTY) {
                                remembered = new StateToggleLambda(18, toggleState);
                                composer.updateRememberedValue(remembered);
                            }
                            composer.end(false);
                            StringResources.toggle(booleanValue, (Action1) remembered, null, composer, 0);
                            LayoutWidgets.spacer(composer, androidx.compose.foundation.layout.c_2.g(root, 12));
                            TaskScope scope = this.scope;
                            StateHolder resultState = this.resultState;
                            StateHolder statusState = this.statusState;
                            Launcher saveLauncher = this.saveLauncher;
                            StateHolder busyState = this.busyState;
                            StateHolder progressState = this.progressState;
                            Context context = this.context;
                            PdfRepairer repairer = (PdfRepairer) target;
                            StateHolder errorState = this.errorState;
                            StateHolder outputState = this.outputState;
                            // Unlike the merge button, this one always gets false as its third
                            // argument, and its action receives both the toggle holder and the
                            // document holder.
                            ToolbarBuilder.actionButton("Repair PDF",
                                    new RepairPdfAction((results.ScrollCallback) saveLauncher, (runtime.MutableState) toggleState, (runtime.MutableState) documentState, (coroutinescope.AppScope) scope, (runtime.MutableState) busyState,
                                            (runtime.MutableState) progressState, context, (app.pdftools.PdfRepairer) repairer, (runtime.MutableState) resultState, (runtime.MutableState) statusState, (runtime.MutableState) errorState,
                                            (runtime.MutableState) outputState),
                                    false, (Boolean) busyState.getValue(), ListWidgets.icon(), null, composer, 6, 36);
                            composer.end(false);
                        }
                        ComposeHelpers.closeGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
