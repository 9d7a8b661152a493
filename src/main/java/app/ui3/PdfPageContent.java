/*
 * Renders four kinds of Compose content from one four-argument lambda, picked by the kind field
 * set at construction. Three kinds are list-item bodies. They read the item at the given index
 * from a list or from UI state, then build a node with the Composer's start, create-or-reuse, set
 * and end sequence. The fourth is a screen body: it remembers three states, starts a PdfLoader
 * effect keyed on the Uri, then shows a progress indicator, the PDF view or a ToolsInitLambda
 * effect. Fields are typed Object and cast per kind, so each constructor must store values of the
 * types the matching switch case expects.
 */
package app.ui3;

import K0.ColorDefaults;
import K0.ColorSet;
import K0.MeasurePolicy;
import K0.ProgressAction;
import K3.StringResources;
import M0.ComposeNodeApplier;
import M0.ComposeNodeCompanion;
import M0.ComposeNodeSetter;
import M0.NodeFactory;
import O.AnimatedScope;
import P.ItemLambda;
import P.PageContentLambda;
import T.BoxMeasurePolicy;
import T.ColumnMeasurePolicy;
import T.HorizontalArrangement;
import T.LayoutCompanion;
import U.LazyItemScope;
import U0.TextStyle;
import W2.Unit;
import X2.ComposeUtils;
import Z.Shape;
import Z.ShapeDefaults;
import Z0.TextStyleTheme;
import app.bundle.ComposableNode;
import app.bundle.LayoutProvider;
import app.bundle.NavRouteLambda;
import app.image.ImageItem;
import app.nav.screens.LoadPdfLambda;
import app.nav.screens.ToolScreenLambda;
import app.nav.screens.ToolsInitLambda;
import app.pdf2.FormComposables;
import app.pdf2.PageLabelLambda;
import app.pdf2.PdfFormViewModel;
import app.pdf2.ScanToPdfUiState;
import app.pdf2.ShareImageAction;
import app.saf.JobRecord;
import android.content.Context;
import android.net.Uri;
import b.ScrollCallback;
import d0.ArrowIcons;
import d0.BackArrowIcon;
import d0.ChangeIcons;
import d0.ImagePainterFactory;
import E.ComposeHelpers;
import f0.IconButtonComposable;
import f0.LocalTheme;
import f0.PdfLoader;
import f0.ProgressIndicator;
import f0.ScaffoldContent;
import f0.Surface;
import f0.Text;
import f0.ThemeColors;
import f0.ThemeLocals;
import f0.ThemeValues;
import g2.ContentScale;
import g2.ImageSource;
import g2.PainterState;
import H0.ImageLoader;
import i0.ComposeContentHolder;
import i0.ComposeUnit;
import i0.Composer;
import i0.ComposerDefaults;
import i0.CompositionLocalKey;
import i0.CompositionLocals;
import i0.EmptyKey;
import i0.MutableState;
import j3.ComposableFunction1;
import j3.Function0;
import j3.Function4;
import k3.ComposeBaseLambda;
import kotlin.jvm.internal.Intrinsics;
import p0.ComposableFunction;
import t0.Alignment;
import t0.BoxAlignment;
import t0.ModifierChain;
import t0.ModifierCompanion;
import t0.VerticalAlignment;
import v.ToolbarBuilder;
import w.ProgressUtils;
import y3.AppScope;
import java.io.Serializable;
import java.util.List;

/**
 * Each instance reports arity 4 to its base class. It is invoked with a receiver scope, a second
 * value (item index or route node), the Composer and the changed-flags integer, and always returns
 * Unit.instance.
 */
public final class PdfPageContent extends ComposeBaseLambda implements Function4 {
    /**
     * Selects the switch case in invoke: 0 and 2 are list items taken from source, 1 is the PDF
     * screen, and any other value (3 from the second constructor) is the scanned-image tile.
     */
    public final int kind;
    /**
     * Android Context handed to the helper lambdas and actions that each case builds.
     */
    public final Context context;
    /**
     * Per kind: the item List for 0 and 2, the PDF Uri for 1, the ScrollCallback for the tile
     * kind.
     */
    public final Object source;
    /**
     * Per kind: an ImageLoader (0), the selected id String (2), the title String (1), or the
     * MutableState holding ScanToPdfUiState (tile).
     */
    public final Object extra;
    /**
     * Per kind: a MutableState (0), a Function0 (2), the LayoutProvider (1), or the MutableState
     * passed to ShareImageAction (tile).
     */
    public final Object state;
    /**
     * Per kind: the AppScope (0 and 2), the PdfLoader (1), or the PdfFormViewModel used by
     * ListItemRemover (tile).
     */
    public final Object callback;

    /**
     * Builds kind 1. A null uri makes the loading flag start false, so the screen goes straight to
     * the PDF view branch with the result state still null.
     */
    public PdfPageContent(Uri uri, String str, Context context, PdfLoader pdfLoader, LayoutProvider layoutProvider) {
        super(4);
        this.kind = 1;
        this.source = uri;
        this.extra = str;
        this.context = context;
        this.callback = pdfLoader;
        this.state = layoutProvider;
    }

    /**
     * Builds the tile kind (3). The parameter order does not match the field order: mutableState
     * goes to state and mutableState2 to extra, so mutableState2 must be the state holding
     * ScanToPdfUiState.
     */
    public PdfPageContent(Context context, ScrollCallback scrollCallback, MutableState mutableState, MutableState mutableState2, PdfFormViewModel pdfFormViewModel) {
        super(4);
        this.kind = 3;
        this.context = context;
        this.source = scrollCallback;
        this.state = mutableState;
        this.extra = mutableState2;
        this.callback = pdfFormViewModel;
    }

    /**
     * Takes the kind as its last argument, for the list-item cases. The state argument must be a
     * MutableState when the kind is 0 and a Function0 when it is 2, or the casts in invoke throw
     * ClassCastException.
     */
    public PdfPageContent(List list, Serializable serializable, AppScope appScope, Context context, Object obj, int i2) {
        super(4);
        this.kind = i2;
        this.source = list;
        this.extra = serializable;
        this.callback = appScope;
        this.context = context;
        this.state = obj;
    }

    /**
     * Each branch checks the receiver scope for null, may skip when the change flags show nothing
     * new, and returns Unit.instance.
     */
    @Override // j3.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i2;
        int iIntValue;
        int iIntValue2;
        int iIntValue3;
        // kind selects which composable body this lambda renders
        switch (this.kind) {
            // Job list row: renders the jobRecord through ProgressUtils.renderItem, with a
            // PageContentLambda (variant 2) and an ItemLambda (variant 1) that share the same
            // AppScope and Context.
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int iIntValue4 = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue5 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // Bits 14 hold the scope argument's change state. When the caller left them unset,
                // the Composer is asked, and 4 (changed) or 2 (unchanged) is merged in.
                if ((iIntValue5 & 14) == 0) {
                    i2 = ((Composer) composer).changed(lazyItemScope) ? 4 : 2;
                    iIntValue = i2 | iIntValue5;
                } else {
                    iIntValue = iIntValue5;
                }
                // Bits 112 hold the index's change state in the same way: 32 if changedInt reports
                // a new value, 16 if not.
                if ((iIntValue5 & 112) == 0) {
                    iIntValue |= ((Composer) composer).changedInt(iIntValue4) ? 32 : 16;
                }
                // A skip needs both arguments unchanged, incoming bit 128 set, and none of bits 1,
                // 8, 64 or 512. For example, unchanged scope (2) and unchanged index (16) with
                // incoming 128 give 146, so the previous output is kept.
                if ((iIntValue & 731) == 146 && ((Composer) composer).isSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    // The index must lie inside the source list, otherwise List.get throws
                    // IndexOutOfBoundsException.
                    JobRecord jobRecord = (JobRecord) ((List) this.source).get(iIntValue4);
                    ProgressUtils.renderItem(jobRecord, new PageContentLambda(jobRecord, (ImageLoader) this.extra, (AppScope) this.callback, this.context, 2), new ItemLambda((AppScope) this.callback, this.context, jobRecord, (MutableState) this.state, 1), (Composer) composer, 8);
                }
                return Unit.instance;
            // PDF screen: the route node is only null-checked and the flags are unboxed but never
            // read, so this body has no skip path.
            case 1:
                AnimatedScope animatedScope = (AnimatedScope) obj;
                ComposableNode composableNode = (ComposableNode) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(composableNode, "it");
                ((Composer) composer2).startReplaceableGroup(1157296644);
                boolean zChanged = ((Composer) composer2).changed(this.source);
                Object objRememberedValue4 = ((Composer) composer2).rememberedValue();
                EmptyKey empty = ComposerDefaults.empty;
                EmptyKey next = EmptyKey.defaultPolicy;
                if (zChanged || objRememberedValue4 == empty) {
                    objRememberedValue4 = ComposeUnit.mutableState((Object) null, next);
                    ((Composer) composer2).updateRememberedValue(objRememberedValue4);
                }
                ((Composer) composer2).endReplaceableGroup(false);
                MutableState mutableState = (MutableState) objRememberedValue4;
                ((Composer) composer2).startReplaceableGroup(-492369756);
                Object objRememberedValue5 = ((Composer) composer2).rememberedValue();
                // The loading flag is created once on first composition and starts true only when
                // a Uri was supplied. Later source changes do not reset it.
                if (objRememberedValue5 == empty) {
                    objRememberedValue5 = ComposeUnit.mutableState(this.source != null, next);
                    ((Composer) composer2).updateRememberedValue(objRememberedValue5);
                }
                ((Composer) composer2).endReplaceableGroup(false);
                MutableState mutableState2 = (MutableState) objRememberedValue5;
                ((Composer) composer2).startReplaceableGroup(-492369756);
                Object objRememberedValue6 = ((Composer) composer2).rememberedValue();
                // Third state, initially null. It is shared by the loader effect and the
                // ProgressAction registered below.
                if (objRememberedValue6 == empty) {
                    objRememberedValue6 = ComposeUnit.mutableState((Object) null, next);
                    ((Composer) composer2).updateRememberedValue(objRememberedValue6);
                }
                ((Composer) composer2).endReplaceableGroup(false);
                // The effect is keyed on the Uri, so it restarts when a different Uri arrives. It
                // receives all three remembered states.
                ComposeUnit.launchedEffect(composer2, new LoadPdfLambda((Uri) this.source, this.context, (PdfLoader) this.callback, (MutableState) objRememberedValue6, mutableState2, mutableState, null), (Uri) this.source);
                Unit unit = Unit.instance;
                ((Composer) composer2).startReplaceableGroup(1157296644);
                boolean zChanged2 = ((Composer) composer2).changed(objRememberedValue6);
                Object objRememberedValue7 = ((Composer) composer2).rememberedValue();
                // The ProgressAction is rebuilt only when the remembered state object differs. It
                // is then registered as a disposable effect keyed on the constant Unit, so
                // recomposition alone does not re-run it.
                if (zChanged2 || objRememberedValue7 == empty) {
                    objRememberedValue7 = new ProgressAction(5, (MutableState) objRememberedValue6);
                    ((Composer) composer2).updateRememberedValue(objRememberedValue7);
                }
                ((Composer) composer2).endReplaceableGroup(false);
                ComposeUnit.disposableEffect(unit, (ComposableFunction1) objRememberedValue7, composer2);
                ((Composer) composer2).startReplaceableGroup(-1080744565);
                // While the flag is true, a box centered on its content holds only the progress
                // indicator.
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    ModifierChain modifierChainD = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.companion);
                    BoxAlignment center = Alignment.center;
                    ((Composer) composer2).startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxMeasurePolicy.rememberBoxMeasurePolicy(center, false, composer2);
                    ((Composer) composer2).startReplaceableGroup(-1323940314);
                    // Node emission: the compound key hash and composition locals are captured
                    // first. The node is created on first insertion and reused afterward, then the
                    // measure policy and locals are set on it.
                    int i4 = ((Composer) composer2).compoundKeyHash;
                    CompositionLocals compositionLocalsCurrentCompositionLocalScope = ((Composer) composer2).currentCompositionLocalScope();
                    ComposeNodeCompanion.instance.getClass();
                    NodeFactory nodeFactory = ComposeNodeApplier.constructor;
                    ComposableFunction composableFunctionMaterializerOf = StringResources.materializerOf(modifierChainD);
                    ((Composer) composer2).startReusableNode();
                    if (((Composer) composer2).inserting) {
                        ((Composer) composer2).createNode(nodeFactory);
                    } else {
                        ((Composer) composer2).useNode();
                    }
                    ComposeUnit.set(composer2, ComposeNodeApplier.setMeasurePolicy, measurePolicyRememberBoxMeasurePolicy);
                    ComposeUnit.set(composer2, ComposeNodeApplier.setCompositionLocals, compositionLocalsCurrentCompositionLocalScope);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeApplier.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so an unchanged hash causes no update on recomposition.
                    if (((Composer) composer2).inserting || !Intrinsics.areEqual(((Composer) composer2).rememberedValue(), Integer.valueOf(i4))) {
                        ComposeHelpers.reconcile(i4, composer2, i4, composeNodeSetter);
                    }
                    ComposeHelpers.invokeContent(0, composableFunctionMaterializerOf, new ComposeContentHolder(composer2), composer2, 2058660585);
                    ProgressIndicator.show(null, 0L, 0.0f, 0L, 0, composer2, 0, 31);
                    ComposeHelpers.endNode(composer2, false, true, false, false);
                    ((Composer) composer2).endReplaceableGroup(false);
                } else {
                    ((Composer) composer2).endReplaceableGroup(false);
                    ((Composer) composer2).startReplaceableGroup(-1080744299);
                    LayoutProvider layoutProvider = (LayoutProvider) this.state;
                    // Shows the PDF view when no Uri was given or once the result state holds one,
                    // and a null title falls back to "PDF Document". With a Uri but no result yet,
                    // ToolsInitLambda runs as an effect keyed on the Uri instead.
                    if (this.source == null || ((Uri) mutableState.getValue()) != null) {
                        ((Composer) composer2).endReplaceableGroup(false);
                        ComposeUtils.showPdf((Uri) mutableState.getValue(), (String) this.extra == null ? "PDF Document" : (String) this.extra, new NavRouteLambda(layoutProvider, 27), new ToolScreenLambda(layoutProvider, 2), composer2, 8);
                    } else {
                        ((Composer) composer2).endReplaceableGroup(false);
                        ComposeUnit.launchedEffect(composer2, new ToolsInitLambda(layoutProvider, null), this.source);
                    }
                }
                return unit;
            // Selectable image entry: uses the same skip logic as kind 0. The entry whose id
            // equals the stored selection gets the selected text style and a trailing icon.
            case 2:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int iIntValue6 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int iIntValue7 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$items");
                if ((iIntValue7 & 14) == 0) {
                    i2 = ((Composer) composer3).changed(lazyItemScope2) ? 4 : 2;
                    iIntValue2 = i2 | iIntValue7;
                } else {
                    iIntValue2 = iIntValue7;
                }
                if ((iIntValue7 & 112) == 0) {
                    iIntValue2 |= ((Composer) composer3).changedInt(iIntValue6) ? 32 : 16;
                }
                if ((iIntValue2 & 731) == 146 && ((Composer) composer3).isSkipping()) {
                    ((Composer) composer3).skipToGroupEnd();
                } else {
                    ImageItem imageItem = (ImageItem) ((List) this.source).get(iIntValue6);
                    // Intrinsics.areEqual is null-aware, so a null selection matches no item
                    // unless an item's id is also null.
                    boolean zAreEqual = Intrinsics.areEqual((String) this.extra, imageItem.id);
                    ModifierChain modifierChainE = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.companion, 1.0f);
                    // An ItemLambda (variant 3) holding the AppScope, Context, this item and the
                    // Function0 is attached to this entry's modifier chain, together with the 16
                    // and 14 values.
                    ModifierChain modifierChainJ = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(modifierChainE, new ItemLambda((AppScope) this.callback, this.context, imageItem, (Function0) this.state, 3), 7), 16, 14);
                    VerticalAlignment alignment = Alignment.start;
                    HorizontalArrangement arrangement = LayoutCompanion.top;
                    ((Composer) composer3).startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicyRememberColumnMeasurePolicy = ColumnMeasurePolicy.rememberColumnMeasurePolicy(arrangement, alignment, composer3);
                    ((Composer) composer3).startReplaceableGroup(-1323940314);
                    int i5 = ((Composer) composer3).compoundKeyHash;
                    CompositionLocals compositionLocalsCurrentCompositionLocalScope2 = ((Composer) composer3).currentCompositionLocalScope();
                    ComposeNodeCompanion.instance.getClass();
                    NodeFactory nodeFactory2 = ComposeNodeApplier.constructor;
                    ComposableFunction composableFunctionMaterializerOf2 = StringResources.materializerOf(modifierChainJ);
                    ((Composer) composer3).startReusableNode();
                    if (((Composer) composer3).inserting) {
                        ((Composer) composer3).createNode(nodeFactory2);
                    } else {
                        ((Composer) composer3).useNode();
                    }
                    ComposeUnit.set(composer3, ComposeNodeApplier.setMeasurePolicy, measurePolicyRememberColumnMeasurePolicy);
                    ComposeUnit.set(composer3, ComposeNodeApplier.setCompositionLocals, compositionLocalsCurrentCompositionLocalScope2);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeApplier.setCompositeKeyHash;
                    if (((Composer) composer3).inserting || !Intrinsics.areEqual(((Composer) composer3).rememberedValue(), Integer.valueOf(i5))) {
                        ComposeHelpers.reconcile(i5, composer3, i5, composeNodeSetter2);
                    }
                    // Unlike the box cases, the materializer is invoked directly here and group
                    // 2058660585 is opened on its own line afterward.
                    composableFunctionMaterializerOf2.invoke(new ComposeContentHolder(composer3), composer3, 0);
                    ((Composer) composer3).startReplaceableGroup(2058660585);
                    // Typography is read from the LocalTheme composition local, so the text
                    // follows the current theme.
                    TextStyle textStyle = ((ThemeColors) ((Composer) composer3).consume(LocalTheme.local)).typography;
                    TextStyleTheme textStyleTheme = zAreEqual ? TextStyleTheme.selected : TextStyleTheme.normal;
                    Text.draw(imageItem.title, null, 0L, 0L, textStyleTheme, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 0, 0, 65502);
                    ((Composer) composer3).startReplaceableGroup(144267919);
                    // The icon, tinted with the theme's primary color, is emitted only for the
                    // selected entry, inside its own replaceable group.
                    if (zAreEqual) {
                        IconButtonComposable.show(ComposeUtils.icon(), null, null, ((ThemeValues) ((Composer) composer3).consume(ThemeLocals.local)).primaryColor(), composer3, 48, 4);
                    }
                    ComposeHelpers.endNode(composer3, false, false, true, false);
                    ((Composer) composer3).endReplaceableGroup(false);
                }
                return Unit.instance;
            // Scanned-image tile: unlike the other list cases, no change bits are computed for the
            // scope, since the body reads only the index.
            default:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int iIntValue8 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int iIntValue9 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$items");
                if ((iIntValue9 & 112) == 0) {
                    iIntValue3 = iIntValue9 | (((Composer) composer4).changedInt(iIntValue8) ? 32 : 16);
                } else {
                    iIntValue3 = iIntValue9;
                }
                // Mask 721 leaves out the scope bits. For example, an unchanged index (16) with
                // incoming 128 gives 144, which allows a skip.
                if ((iIntValue3 & 721) == 144 && ((Composer) composer4).isSkipping()) {
                    ((Composer) composer4).skipToGroupEnd();
                } else {
                    // The modifier from c_2.m with 100 is clipped with ShapeDefaults.rounded(8).
                    // ShareImageAction variant 0 for this index is then attached to the outer
                    // modifier.
                    ModifierChain modifierChainClip = ChangeIcons.clip(androidx.compose.foundation.layout.c_2.m(ModifierCompanion.companion, 100), ShapeDefaults.rounded(8));
                    ModifierChain modifierChainE2 = androidx.compose.foundation.a_2.e(modifierChainClip, new ShareImageAction(iIntValue8, this.context, (ScrollCallback) this.source, (MutableState) this.state, (MutableState) this.extra, 0), 7);
                    ((Composer) composer4).startReplaceableGroup(733328855);
                    BoxAlignment topStart = Alignment.topStart;
                    MeasurePolicy measurePolicyRememberBoxMeasurePolicy2 = BoxMeasurePolicy.rememberBoxMeasurePolicy(topStart, false, composer4);
                    ((Composer) composer4).startReplaceableGroup(-1323940314);
                    int i6 = ((Composer) composer4).compoundKeyHash;
                    CompositionLocals compositionLocalsCurrentCompositionLocalScope3 = ((Composer) composer4).currentCompositionLocalScope();
                    ComposeNodeCompanion.instance.getClass();
                    NodeFactory nodeFactory3 = ComposeNodeApplier.constructor;
                    ComposableFunction composableFunctionMaterializerOf3 = StringResources.materializerOf(modifierChainE2);
                    ((Composer) composer4).startReusableNode();
                    if (((Composer) composer4).inserting) {
                        ((Composer) composer4).createNode(nodeFactory3);
                    } else {
                        ((Composer) composer4).useNode();
                    }
                    ComposeUnit.set(composer4, ComposeNodeApplier.setMeasurePolicy, measurePolicyRememberBoxMeasurePolicy2);
                    ComposeUnit.set(composer4, ComposeNodeApplier.setCompositionLocals, compositionLocalsCurrentCompositionLocalScope3);
                    ComposeNodeSetter composeNodeSetter3 = ComposeNodeApplier.setCompositeKeyHash;
                    if (((Composer) composer4).inserting || !Intrinsics.areEqual(((Composer) composer4).rememberedValue(), Integer.valueOf(i6))) {
                        ComposeHelpers.reconcile(i6, composer4, i6, composeNodeSetter3);
                    }
                    ComposeHelpers.invokeContent(0, composableFunctionMaterializerOf3, new ComposeContentHolder(composer4), composer4, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The image comes from the current ScanToPdfUiState's selectedImages at this
                    // index, read during composition, so the index must still be in range in that
                    // list.
                    Object obj5 = ((ScanToPdfUiState) ((MutableState) this.extra).getValue()).selectedImages.get(iIntValue8);
                    ((Composer) composer4).startReplaceableGroup(-1494234083);
                    ContentScale contentScale = ContentScale.defaultScale;
                    ColorSet colorSet = ColorDefaults.defaultColors;
                    // The painter for that image is remembered with the default content scale and
                    // colors.
                    PainterState painterStateRememberPainter = ImagePainterFactory.rememberPainter(obj5, BackArrowIcon.remember(ImageSource.defaultSource, (Composer) composer4), contentScale, colorSet, composer4);
                    ((Composer) composer4).endReplaceableGroup(false);
                    // The second argument is built from the index plus one and "Page ". For index
                    // 0 that is 1 and "Page ".
                    ToolbarBuilder.build(painterStateRememberPainter, androidx.appcompat.widget.a_2.m(iIntValue8 + 1, "Page "), androidx.compose.foundation.layout.c_2.d(ModifierCompanion.companion), null, ColorDefaults.defaultColor, 0.0f, null, composer4, 24960, 104);
                    // A Surface aligned to the box's top start shows PageLabelLambda for this
                    // index as its content.
                    Surface.show(androidx.compose.foundation.layout.a_2.i(boxScope.a(ModifierCompanion.companion, topStart), 4), 0L, 0L, ArrowIcons.composableLambda(composer4, 541271288, new PageLabelLambda(iIntValue8, 0)), composer4, 3072, 6);
                    // ShareImageAction variant 1, with the same index, context and states, is the
                    // action of the first button.
                    ShareImageAction shareImageAction = new ShareImageAction(iIntValue8, this.context, (ScrollCallback) this.source, (MutableState) this.state, (MutableState) this.extra, 1);
                    ModifierChain modifierChainA = boxScope.a(ModifierCompanion.companion, Alignment.centerEnd);
                    // Both buttons share this 24 value and the rectangle shape. They differ in
                    // alignment (centerEnd or topCenter), color (primary or secondary) and icon
                    // lambda.
                    float f = 24;
                    ModifierChain modifierChainM = androidx.compose.foundation.layout.c_2.m(modifierChainA, f);
                    CompositionLocalKey compositionLocalKey = ThemeLocals.local;
                    long jPrimaryColor = ((ThemeValues) ((Composer) composer4).consume(compositionLocalKey)).primaryColor();
                    Shape shape = ShapeDefaults.rectangle;
                    ScaffoldContent.render(shareImageAction, androidx.compose.foundation.a_2.b(modifierChainM, jPrimaryColor, shape), false, null, null, FormComposables.LambdaSix, composer4, 196608, 28);
                    // The second button's action is a ListItemRemover built with this index and
                    // the PdfFormViewModel.
                    ScaffoldContent.render(new ListItemRemover(iIntValue8, 1, (PdfFormViewModel) this.callback), androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(boxScope.a(ModifierCompanion.companion, Alignment.topCenter), f), ((ThemeValues) ((Composer) composer4).consume(compositionLocalKey)).secondaryColor(), shape), false, null, null, FormComposables.LambdaSeven, composer4, 196608, 28);
                    // Closes the box node opened for this tile.
                    ComposeHelpers.endNode(composer4, false, true, false, false);
                }
                return Unit.instance;
        }
    }
}
