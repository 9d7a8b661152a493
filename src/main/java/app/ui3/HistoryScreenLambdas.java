/*
 * Implements fourteen two-argument composable bodies in one class. Each static instance carries an
 * index, and invoke switches on it to emit one icon, one text or one small layout. Every branch
 * casts its first argument to the Composer and its second to a Number of change flags, may skip
 * when nothing changed, and returns Unit.INSTANCE. Wrapper classes such as HistoryActionLambdas
 * pass these instances to ArrowIcons.composableLambdaInstance. Two branches build filled vector
 * icons lazily and store them in static caches shared by every caller.
 */
package app.ui3;

import cache.FilledIconCache;
import composable.ComposableFunction;
import functions.Function2;
import graphics.Colors;
import graphics.SolidColor;
import helpers.LayoutGroups;
import iconset.ActionIcons;
import icons.AccentIcons;
import icons.ArrowIcons;
import icons.DeleteForeverIcon;
import icons.HistoryIcons;
import kotlin.jvm.internal.Intrinsics;
import internal.Lambda;
import kotlin.Unit;
import layout.BoxLayout;
import material.ComposeContentHolder;
import material.LocalColors;
import material.LocalTheme;
import material.TextSectionBlock;
import material.ThemeColors;
import material.Typography;
import measure.MeasurePolicy;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import resources.ArrowResources;
import runtime.ComposerUpdater;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import font.FontWeight;
import text.TextStyle;
import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

/**
 * Lambda bodies for the history screen, its dialogs and the licenses screen.
 */
public final class HistoryScreenLambdas extends Lambda implements Function2 {
    /**
     * Shared singletons, one per body. The first constructor argument is the arity 2 passed to
     * Lambda, and the second is the index that invoke switches on. Index 13 has no case of its own
     * and falls through to default.
     */
    public static final HistoryScreenLambdas backLambda = new HistoryScreenLambdas(2, 0);
    public static final HistoryScreenLambdas historyTitleLambda = new HistoryScreenLambdas(2, 1);
    public static final HistoryScreenLambdas removeLambda = new HistoryScreenLambdas(2, 2);
    public static final HistoryScreenLambdas openHistoryLambda = new HistoryScreenLambdas(2, 3);
    public static final HistoryScreenLambdas collectionsIconLambda = new HistoryScreenLambdas(2, 4);
    public static final HistoryScreenLambdas deleteLambda = new HistoryScreenLambdas(2, 5);
    public static final HistoryScreenLambdas historyIconLambda = new HistoryScreenLambdas(2, 6);
    public static final HistoryScreenLambdas closeLambda = new HistoryScreenLambdas(2, 7);
    public static final HistoryScreenLambdas deleteForeverIconLambda = new HistoryScreenLambdas(2, 8);
    public static final HistoryScreenLambdas clearHistoryTitleLambda = new HistoryScreenLambdas(2, 9);
    public static final HistoryScreenLambdas clearHistoryMessageLambda = new HistoryScreenLambdas(2, 10);
    public static final HistoryScreenLambdas moreOptionsLambda = new HistoryScreenLambdas(2, 11);
    public static final HistoryScreenLambdas openSourceLicensesLambda = new HistoryScreenLambdas(2, 12);
    public static final HistoryScreenLambdas closeButtonLambda = new HistoryScreenLambdas(2, 13);
    /**
     * Set at construction and never changed, so one instance always renders the same content.
     */
    public final int index;

    public HistoryScreenLambdas(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Takes the composer first and the change flags second. The casts run before anything is
     * emitted, so a wrong argument type raises ClassCastException without touching the
     * composition.
     */
    @Override
    public final Object invoke(Object scope, Object selector) {
        // Indices 0 to 12 have explicit cases. Index 13 (closeButtonLambda) and any other value
        // reach default.
        switch (index) {
            case 0: {
                Composer composer = (Composer)scope;
                int flags = ((Number)selector).intValue();
                // Skip test shared by every branch. With flags 2, 2 & 0xB is 2, so a skipping
                // composer jumps to the group end and the earlier output stays. With flags 3, the
                // masked value is 3 and the content is emitted again.
                if ((flags & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws the back arrow with the description Back and colour 0L. In this file,
                    // each composeArrowContent call that passes 0L ends with 12, and each call
                    // that passes a theme colour ends with 4; keep that pairing when changing the
                    // tint.
                    ComposeContentHolder.composeArrowContent(ArrowResources.arrowBackIcon(), "Back", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)scope;
                int flags = ((Number)selector).intValue();
                if ((flags & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Box filling the available space, holding the title text.
                    BiasAlignment center = Alignment.center;
                    Modifier modifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE);
                    // Groups open in a fixed order: this replaceable group, then the measure
                    // policy remembered inside it, then a second group around node emission.
                    // Reordering these calls changes the slot layout that recomposition matches
                    // against.
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(center, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The key hash and the current local map are read before the node starts, and
                    // both are then written onto that node.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    UiNode.companion.getClass();
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    ComposableFunction materializer = ArrowResources.materializerOf(modifier);
                    composer.startReusableNode();
                    // On the first composition a node is created from the constructor; on later
                    // passes the existing node is reused. The setters below are applied in both
                    // cases.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerUpdater.set(composer, UiNodeSetters.setCompositionLocalMap, localMap);
                    NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    // The hash is pushed only when inserting or when the remembered value differs.
                    // For example, a remembered 17 against a current hash of 17 skips the call,
                    // while 17 against 42 applies it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        LayoutGroups.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // Applies the modifier through the materializer. The content emitted between
                    // this call and endLayoutGroups is the box's child.
                    LayoutGroups.materialize(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                    // The title text comes from a string resource looked up through the composer.
                    // It is set in bold labelSmall with the colour scheme's onSurface colour.
                    String title = ArrowResources.stringResource(2131624156, composer);
                    TextStyle style = ((Typography)composer.consume(LocalTheme.typography)).labelSmall;
                    FontWeight weight = FontWeight.bold;
                    TextSectionBlock.composeTextSectionBlock(title, null, ((f0.f0_2)composer.consume(LocalColors.colorScheme)).onSurface(), 0L, weight, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, style, composer, 196608, 0, 65498);
                    // Stays after the single child text; any new child must be emitted before this
                    // call.
                    LayoutGroups.endLayoutGroups(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)scope;
                int flags = ((Number)selector).intValue();
                if ((flags & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Remove icon tinted onSurfaceVariant. The colour is read from the colorScheme
                    // local on every pass that is not skipped, so theme changes show up.
                    ComposeContentHolder.composeArrowContent(ActionIcons.removeIcon(), "Remove", null, ((f0.f0_2)composer.consume(LocalColors.colorScheme)).onSurfaceVariant(), composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer)scope;
                int flags = ((Number)selector).intValue();
                if ((flags & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same pattern, with the history icon, the description Open History and the
                    // scheme's secondary colour.
                    ComposeContentHolder.composeArrowContent(HistoryIcons.historyIcon(), "Open History", null, ((f0.f0_2)composer.consume(LocalColors.colorScheme)).secondary(), composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer)scope;
                int flags = ((Number)selector).intValue();
                if ((flags & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds the icon on first use and caches it.
                    ImageVector collections = FilledIconCache.collections;
                    // Null only before the first build. Once FilledIconCache.collections is set,
                    // every later composition and every other reader of that static field reuses
                    // the same ImageVector.
                    if (collections == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Collections");
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Colors.black);
                        PathBuilder path = androidx.appcompat.widget.a_2.f(22.0F, 16.0F, 22.0F, 4.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.lineTo(8.0F, 2.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(12.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.close();
                        // The second subpath starts at (11,12). The step (2.03,2.71) reaches
                        // (13.03,14.71); then come (16,11), (20,16) after the (4,5) step, and
                        // (8,16). The final (3,-4) step returns exactly to (11,12) before close.
                        path.moveTo(11.0F, 12.0F);
                        path.lineToRelative(2.03F, 2.71F);
                        path.lineTo(16.0F, 11.0F);
                        path.lineToRelative(4.0F, 5.0F);
                        path.lineTo(8.0F, 16.0F);
                        path.lineToRelative(3.0F, -4.0F);
                        path.close();
                        // The third subpath starts at (2,6) and runs 14 units to (2,20). Its curve
                        // then ends at (4,22), and the later steps pass (18,22) and (18,20) before
                        // reaching (4,20).
                        path.moveTo(2.0F, 6.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(4.0F, 20.0F);
                        androidx.appcompat.widget.a_2.w(path, 4.0F, 6.0F, 2.0F, 6.0F);
                        // The builder gets one filled path with a black solid fill. The built
                        // vector is then stored, so the null check above fails on later passes and
                        // the vector is reused.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        collections = builder.build();
                        FilledIconCache.collections = collections;
                    }
                    // Drawn with no content description, colour 0L and a trailing 12, like the
                    // other untinted calls.
                    ComposeContentHolder.composeArrowContent(collections, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer)scope;
                int flags = ((Number)selector).intValue();
                if ((flags & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A literal Delete label with every optional parameter left empty. The
                    // literal-text calls here all end with 6, 0, 131070.
                    TextSectionBlock.composeTextSectionBlock("Delete", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer)scope;
                int flags = ((Number)selector).intValue();
                if ((flags & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // AccentIcons icon with no content description, tinted with the scheme's
                    // primary colour.
                    ComposeContentHolder.composeArrowContent(AccentIcons.accentIcon(), null, null, ((f0.f0_2)composer.consume(LocalColors.colorScheme)).primary(), composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer)scope;
                int flags = ((Number)selector).intValue();
                if ((flags & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Close icon tinted onSurface. Default draws the same icon and description,
                    // but with colour 0L and a trailing 12.
                    ComposeContentHolder.composeArrowContent(ArrowResources.closeIcon(), "Close", null, ((f0.f0_2)composer.consume(LocalColors.colorScheme)).onSurface(), composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer)scope;
                int flags = ((Number)selector).intValue();
                if ((flags & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds the icon on first use and caches it.
                    ImageVector deleteForever = DeleteForeverIcon.cached;
                    // DeleteForeverIcon.cached is a static field, so whichever caller builds it
                    // first supplies the vector for all callers.
                    if (deleteForever == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DeleteForever");
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Colors.black);
                        PathBuilder path = androidx.appcompat.widget.a_2.e(6.0F, 19.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(18.0F, 7.0F);
                        androidx.appcompat.widget.a_2.v(path, 6.0F, 7.0F, 12.0F);
                        // Inner outline of twelve steps. From (8.46,11.88) it passes (9.87,10.47),
                        // (12,12.59), (15.53,11.88), (13.41,14), (15.53,16.12), (12,15.41),
                        // (8.47,16.12) and (10.59,14), and ends back at (8.46,11.88). The outline
                        // is nearly symmetric about x 12 and y 14.
                        path.moveTo(8.46F, 11.88F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.lineTo(12.0F, 12.59F);
                        path.lineToRelative(2.12F, -2.12F);
                        path.lineToRelative(1.41F, 1.41F);
                        path.lineTo(13.41F, 14.0F);
                        path.lineToRelative(2.12F, 2.12F);
                        path.lineToRelative(-1.41F, 1.41F);
                        path.lineTo(12.0F, 15.41F);
                        path.lineToRelative(-2.12F, 2.12F);
                        path.lineToRelative(-1.41F, -1.41F);
                        path.lineTo(10.59F, 14.0F);
                        path.lineToRelative(-2.13F, -2.12F);
                        path.close();
                        // Top strip: from (15.5,4) it steps to (14.5,3), (9.5,3), (8.5,4) and
                        // (5,4), then down to (5,6), across to (19,6) and up to (19,4) before
                        // close.
                        path.moveTo(15.5F, 4.0F);
                        path.lineToRelative(-1.0F, -1.0F);
                        path.horizontalLineToRelative(-5.0F);
                        path.lineToRelative(-1.0F, 1.0F);
                        path.lineTo(5.0F, 4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.lineTo(19.0F, 4.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        deleteForever = builder.build();
                        DeleteForeverIcon.cached = deleteForever;
                    }
                    // Tinted primary, unlike the collections icon, which uses 0L and a trailing
                    // 12.
                    ComposeContentHolder.composeArrowContent(deleteForever, null, null, ((f0.f0_2)composer.consume(LocalColors.colorScheme)).primary(), composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer)scope;
                int flags = ((Number)selector).intValue();
                if ((flags & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The dialog title is a fixed literal, not a string resource like the title in
                    // case 1.
                    TextSectionBlock.composeTextSectionBlock("Clear History?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer)scope;
                int flags = ((Number)selector).intValue();
                if ((flags & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Dialog body text: a single literal passed with a null style and colour 0L,
                    // like the other literal texts.
                    TextSectionBlock.composeTextSectionBlock("This will remove all history entries. This action cannot be undone.", null, 0L, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer)scope;
                int flags = ((Number)selector).intValue();
                if ((flags & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Vertical more-options icon with the description More options, tinted
                    // onSurfaceVariant like the remove icon.
                    ComposeContentHolder.composeArrowContent(ArrowIcons.moreVertIcon(), "More options", null, ((f0.f0_2)composer.consume(LocalColors.colorScheme)).onSurfaceVariant(), composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer)scope;
                int flags = ((Number)selector).intValue();
                if ((flags & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Licenses label; this is the body that
                    // LicenseCardLambdas.openSourceLicensesLambda wraps.
                    TextSectionBlock.composeTextSectionBlock("Open Source Licenses", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Serves index 13 and any other unmatched index, so an out-of-range index draws the
            // close icon instead of throwing.
            default: {
                Composer composer = (Composer)scope;
                int flags = ((Number)selector).intValue();
                if ((flags & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeContentHolder.composeArrowContent(ArrowResources.closeIcon(), "Close", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
