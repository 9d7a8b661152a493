/*
 * Draws a screen body as a composable that takes padding insets, a composer and changed flags. It
 * emits a column holding a box and then a bottom panel. The box shows an empty-state message when
 * the file list is empty and a lazy list of files otherwise, with a fading overlay on top while
 * the busy flag is true. State holders, launchers, scope and merger come from the constructor and
 * pass unchanged to the list items, the overlay and a merge-kind PdfPanelLambda that fills the
 * bottom panel.
 */
package app.pdf2;

import android.content.Context;

import activity.Launcher;
import animation.EnterTransitionSpec;
import animation.ExitTransitionSpec;
import animation.Transitions;
import app.pdf.PdfMerger;
import arrange.Arrangements;
import arrange.BoxPolicies;
import arrange.ColumnModifiers;
import arrange.ColumnPolicies;
import arrange.Insets;
import arrange.SpacedArrangement;
import base.UnitValue;
import coroutines.TaskScope;
import functions.Action3;
import groups.ComposeHelpers;
import helpers.StringResources;
import icons.ArrowIcons;
import icons.MenuIcons;
import items.ListContentLambda;
import lambdas.ComposableFunction;
import kotlin.jvm.internal.Intrinsics;
import lang.LambdaBase;
import lists.ListWidgets;
import material.Panels;
import measure.LayoutPolicy;
import node.NodeCreator;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import runtime.LocalValues;
import runtime.NodeUpdateScope;
import runtime.NodeUpdates;
import runtime.StateHolder;
import runtime.UiComposer;
import ui.Alignments;
import ui.ModifierBase;
import ui.ModifierChain;
import ui.PointAlignment;
import util.LayoutWidgets;
import widgets.ToolbarBuilder;

import java.util.List;

// Scaffold body: file list or empty state, busy overlay and the bottom action panel.
public final class PdfScreenLambda extends LambdaBase implements Action3 {
    /**
     * Read here only to choose between the empty state and the list; the same holder goes to
     * ListContentLambda and to the panel.
     */
    public final StateHolder filesState;
    public final Launcher pickLauncher;
    public final Context context;
    public final StateHolder documentState;
    public final StateHolder busyState;
    public final StateHolder progressState;
    public final Launcher saveLauncher;
    public final TaskScope scope;
    public final PdfMerger merger;
    public final StateHolder resultState;
    public final StateHolder statusState;
    public final StateHolder errorState;
    public final StateHolder outputState;

    /**
     * Parameter order matches PdfPanelLambda's merge constructor, which invoke calls with these
     * fields in the same order.
     */
    public PdfScreenLambda(PdfMerger merger, Context context, Launcher pickLauncher, Launcher saveLauncher,
            StateHolder filesState, StateHolder documentState, StateHolder busyState, StateHolder progressState,
            StateHolder resultState, StateHolder statusState, StateHolder errorState, StateHolder outputState,
            TaskScope scope) {
        // 3 matches the three arguments invoke receives.
        super(3);
        this.filesState = filesState;
        this.pickLauncher = pickLauncher;
        this.context = context;
        this.documentState = documentState;
        this.busyState = busyState;
        this.progressState = progressState;
        this.saveLauncher = saveLauncher;
        this.scope = scope;
        this.merger = merger;
        this.resultState = resultState;
        this.statusState = statusState;
        this.errorState = errorState;
        this.outputState = outputState;
    }

    @Override
    public final Object invoke(Object paddingObj, Object composerObj, Object changedObj) {
        Insets padding = (Insets) paddingObj;
        UiComposer composer = (UiComposer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.checkNotNull(padding, "paddingValues");
        // If the caller left bits 0xe clear, the padding is compared here and 4 (changed) or 2
        // (unchanged) is added. The pass is skipped only when the result masked with 0x5b is 18.
        // Flags 16 with unchanged padding become 18 and skip. Flags 16 with changed padding become
        // 20, which masks to 16, so the column is emitted again.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierBase root = ModifierBase.INSTANCE;
            ModifierChain columnModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.c_2.d(root), padding);
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValues columnLocals = composer.currentLocals();
            NodeFactory.DEFAULT.getClass();
            NodeCreator creator = NodeOps.CREATE;
            ComposableFunction columnContent = StringResources.materializer(columnModifier);
            // The column node follows a fixed order: start the reusable node, create or reuse it,
            // set policy and locals, then write the key hash only if the node is new or the hash
            // changed.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(creator);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_POLICY;
            NodeUpdates.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            NodeUpdates.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.applyContent(0, columnContent, new NodeUpdateScope(composer), composer, 2058660585);
            // The box is nested in the column and repeats the same node steps with its own policy
            // and key hash, reusing creator and the setters.
            ModifierChain boxModifier = androidx.compose.foundation.layout.c_2.e(ColumnModifiers.expand(root), 1.0F);
            composer.startReplaceableGroup(733328855);
            LayoutPolicy boxPolicy = BoxPolicies.create(Alignments.TOP_START, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            LocalValues boxLocals = composer.currentLocals();
            ComposableFunction boxContent = StringResources.materializer(boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(creator);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, boxPolicy);
            NodeUpdates.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeHelpers.applyContent(0, boxContent, new NodeUpdateScope(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            StateHolder files = filesState;
            // Recomputed on every pass; the empty and list sides each open a replaceable group
            // with a distinct key and end it before the overlay group.
            boolean empty = ((List) files.getValue()).isEmpty();
            PointAlignment center = Alignments.CENTER;
            Launcher pickLauncher = this.pickLauncher;
            Context context = this.context;
            StateHolder documentState = this.documentState;
            if (empty) {
                composer.startReplaceableGroup(1306624108);
                // An icon and two resource strings, placed by passing root and CENTER to
                // boxScope.a.
                ToolbarBuilder.emptyState(MenuIcons.icon(), StringResources.string(2131624171, composer),
                        StringResources.string(2131624170, composer), boxScope.a(root, center), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1306624504);
                ModifierChain listModifier = androidx.compose.foundation.layout.c_2.d(root);
                // The same 16 goes both to the list modifier and to the content padding argument;
                // items are separated by a SpacedArrangement of 8.
                float spacing = 16;
                ModifierChain paddedList = androidx.compose.foundation.layout.a_2.k(listModifier, spacing, 0.0F, 2);
                SpacedArrangement itemSpacing = new SpacedArrangement(8);
                ListWidgets.lazyColumn(paddedList, null, androidx.compose.foundation.layout.a_2.a(0.0F, spacing, 1),
                        itemSpacing, null, null, false,
                        new ListContentLambda(files, pickLauncher, context, documentState, 8), composer, 24966, 234);
                composer.end(false);
            }
            // Opened whether or not the overlay is shown, so a change in the busy flag alters only
            // this group's contents.
            composer.startReplaceableGroup(-1523055851);
            StateHolder busyState = this.busyState;
            boolean booleanValue = (Boolean) busyState.getValue();
            StateHolder progressState = this.progressState;
            if (booleanValue) {
                // Emitted only while busy. The content is an OverlayContentLambda built from
                // progressState, and new enter and exit specs are created on each such pass.
                EnterTransitionSpec enter = Transitions.enter(null, 3);
                ExitTransitionSpec exit = Transitions.exit(null, 3);
                LayoutWidgets.fadingOverlay(true, boxScope.a(root, center), enter, exit, null,
                        ArrowIcons.rememberLambda(composer, 738303667, new OverlayContentLambda(7, progressState)),
                        composer, 200070, 16);
            }
            // Closes the overlay and box groups, so the bottom panel emitted next follows the box
            // inside the column.
            ComposeHelpers.closeGroups(composer, false, false, true, false);
            composer.end(false);
            ModifierChain panelModifier = androidx.compose.foundation.layout.c_2.e(root, 1.0F);
            TaskScope scope = this.scope;
            StateHolder resultState = this.resultState;
            StateHolder statusState = this.statusState;
            Launcher saveLauncher = this.saveLauncher;
            PdfMerger merger = this.merger;
            StateHolder errorState = this.errorState;
            StateHolder outputState = this.outputState;
            // A new merge-kind PdfPanelLambda is built on each pass and given to
            // ArrowIcons.rememberLambda under a fixed key; it shares every state holder with this
            // screen.
            Panels.bottomPanel(panelModifier, null, 0L, 0L, 3, 0.0F, null,
                    ArrowIcons.rememberLambda(composer, 1296560616,
                            new PdfPanelLambda(merger, context, pickLauncher, saveLauncher, files, documentState,
                                    busyState, progressState, resultState, statusState, errorState, outputState,
                                    scope)),
                    composer, 12607494, 110);
            // Closes the column opened at the top.
            ComposeHelpers.closeGroups(composer, false, true, false, false);
        }
        return UnitValue.INSTANCE;
    }
}
