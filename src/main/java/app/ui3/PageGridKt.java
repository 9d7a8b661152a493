/*
 * Lays out page thumbnails in a lazy vertical grid and draws each thumbnail as a bordered card
 * that carries a click callback. PageGrid remembers one AnnotationSession per call site, fills in
 * defaults for the columns, enabled state, page list, tap handler and dismiss handler, and hands
 * everything to GridContentBuilder. PageThumbnail fills remembered state through a launched effect
 * keyed by uri and page, and colours the border of the selected page. Both functions register a
 * restart block that captures their resolved arguments.
 */
package app.ui3;

import app.pdf.AnnotationSession;

import android.content.Context;
import android.net.Uri;

import f0.ScaffoldContent;

import i0.RecomposeScope;

import java.util.List;
import java.util.Set;

public abstract class PageGridKt {
    /**
     * BitmapCache does not override sizeOf, so each entry counts as 1 and at most 100 bitmaps are
     * kept.
     */
    public static final BitmapCache thumbnailCache = new BitmapCache(100);
    public static final B3.ObjectPool defaultOnTap = new B3.ObjectPool(4);

    /**
     * z marks the selected thumbnail. In the default mask changed1, bit n stands for parameter n:
     * 0x20 for the modifier, and 0x80 and 0x100 for the two slot lambdas.
     */
    public static final void PageThumbnail(Uri uri, int page, AnnotationSession organizer, boolean z, j3.Function0 onClick, t0.ModifierChain modifierChain, float spacing, j3.Function2 function2, j3.Function2 function22, i0.Composer composer, int changed0, int changed1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, "uri");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(organizer, "organizer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(232354016);
        // Apply defaults for the parameters flagged in the default mask.
        t0.ModifierChain modifierChainW;
        if ((changed1 & 0x20) != 0) {
            modifierChainW = t0.ModifierCompanion.INSTANCE;
        } else {
            modifierChainW = modifierChain;
        }
        j3.Function2 function25;
        if ((changed1 & 0x80) != 0) {
            function25 = null;
        } else {
            function25 = function2;
        }
        j3.Function2 function26;
        if ((changed1 & 0x100) != 0) {
            function26 = null;
        } else {
            function26 = function22;
        }
        Context context = (Context) composer.consume(N0.LocalContext.INSTANCE);
        composer.startReplaceableGroup(-492369756);
        // The thumbnail state is created once, starts at null, and is returned as the same
        // instance on later recompositions.
        Object objRememberedValue = composer.rememberedValue();
        i0.EmptyKey empty = i0.ComposerCompanion.Empty;
        if (objRememberedValue == empty) {
            objRememberedValue = i0.ComposeUnit.mutableStateOf(null, i0.EmptyKey.neverEqual);
            composer.updateRememberedValue(objRememberedValue);
        }
        composer.endGroup(false);
        i0.MutableState mutableState = (i0.MutableState) objRememberedValue;
        // A new ThumbnailRequestTask is built from uri, page, organizer and context, and writes
        // its result into the remembered state.
        i0.ComposeUnit.launchedEffect(uri, page, (kotlin.jvm.functions.Function2) (s, c) -> new ThumbnailRequestTask(uri, page, (androidx.compose.runtime.MutableState) mutableState, organizer, context).invoke((kotlin.coroutines.Continuation) c), composer);
        t0.ModifierChain modifierChainA = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifierChainW, 1.0F), 0.75F);
        float cornerRadius = 8;
        t0.ModifierChain modifierChainClip = d0.Clipping.clip(modifierChainA, Z.RoundedCorners.of(cornerRadius));
        composer.startReplaceableGroup(1157296644);
        // The click wrapper is rebuilt only when onClick changed or nothing has been remembered
        // yet.
        boolean changed = composer.changed(onClick);
        Object objRememberedValue2 = composer.rememberedValue();
        if (changed || objRememberedValue2 == empty) {
            objRememberedValue2 = new CallbackInvoker(onClick, 1);
            composer.updateRememberedValue(objRememberedValue2);
        }
        composer.endGroup(false);
        t0.ModifierChain modifierChainClick = androidx.compose.foundation.a_2.e(modifierChainClip, (j3.Function0) objRememberedValue2, 7);
        float borderWidth = 2;
        composer.startReplaceableGroup(367803247);
        // Only the selected thumbnail gets a visible border.
        long jO = z ? ((f0.ColorScheme) composer.consume(f0.LocalColorScheme.current)).selectedColor() : y0.Colors.transparent;
        composer.endGroup(false);
        // The border reuses the 8-unit rounded shape of the clip. The card body receives page,
        // spacing, changed0, both slot lambdas and the thumbnail state.
        ScaffoldContent.card(K3.StringResources.border(modifierChainClick, borderWidth, jO, Z.RoundedCorners.of(cornerRadius)), null, ScaffoldContent.cardColors(((f0.ColorScheme) composer.consume(f0.LocalColorScheme.current)).cardColor(), composer, 0, 14), null, null,
                d0.ArrowIcons.composableLambda(composer, 2104645294, new ThumbnailCardContent(page, spacing, changed0, function25, function26, mutableState)), composer, 196608, 26);
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        // If endRestartGroup returns null, no block is installed; otherwise the block repeats the
        // call with the arguments resolved above.
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        recomposeScopeEndRestartGroup.block = new PageThumbnailContent(uri, page, organizer, z, onClick, modifierChainW, spacing, function25, function26, changed0, changed1);
    }

    public static final void PageGrid(Uri uri, int pageCount, Set selectedPages, j3.Function1 onPageSelected, t0.ModifierChain modifierChain, int columns, boolean z, List list, j3.Function1 onPageTap, j3.DismissFunction dismissFunction, i0.Composer composer, int changed0, int changed1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, "uri");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedPages, "selectedPages");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPageSelected, "onPageSelected");
        composer.startRestartGroup(-183029935);
        // Apply defaults for the parameters flagged in the default mask.
        if ((changed1 & 0x20) != 0) {
            columns = 3;
        }
        boolean z2 = (changed1 & 0x40) != 0 ? true : z;
        List list2;
        int i5;
        if ((changed1 & 0x80) != 0) {
            // The default list is 1 to pageCount, so pageCount 3 gives [1, 2, 3] and pageCount 0
            // gives an empty list; in this case bits 22-24 of changed0 are cleared through the
            // mask 0xfe3fffff.
            list2 = kotlin.collections.CollectionsKt.toList(new p3.IntRange(1, pageCount, 1));
            i5 = changed0 & 0xfe3fffff;
        } else {
            list2 = list;
            i5 = changed0;
        }
        j3.Function1 composableFunction13;
        // The default tap handler is ZeroFloatFunction.INSTANCE and the default dismiss handler is
        // null.
        if ((changed1 & 0x100) != 0) {
            composableFunction13 = ZeroFloatFunction.INSTANCE;
        } else {
            composableFunction13 = onPageTap;
        }
        j3.DismissFunction dismissFunction2;
        if ((changed1 & 0x200) != 0) {
            dismissFunction2 = null;
        } else {
            dismissFunction2 = dismissFunction;
        }
        composer.startReplaceableGroup(-492369756);
        Object objRememberedValue = composer.rememberedValue();
        // One AnnotationSession is created on first composition, reused afterwards, and passed to
        // GridContentBuilder.
        if (objRememberedValue == i0.ComposerCompanion.Empty) {
            objRememberedValue = new AnnotationSession();
            composer.updateRememberedValue(objRememberedValue);
        }
        composer.endGroup(false);
        AnnotationSession organizer = (AnnotationSession) objRememberedValue;
        p0.ComposableFunction labelLambda = PreviewLambdas.numberLambda;
        p0.ComposableFunction numberLambda = PreviewLambdas.selectedLambda;
        V.FixedGridCells fixed = new V.FixedGridCells(columns);
        T.HorizontalArrangement start = T.LayoutCompanion.start;
        float spacing = 12;
        T.ColumnSpec horizontalSpacing = new T.ColumnSpec(spacing);
        T.ColumnSpec verticalSpacing = new T.ColumnSpec(spacing);
        // (i5 >> 9) & 0x70 moves bits 13-15 of i5 to bits 4-6, e.g. i5 = 0x2000 gives 0x10.
        F0.LazyGrid.lazyVerticalGrid(fixed, modifierChain, null, androidx.compose.foundation.layout.a_2.b(0.0F, 16, 7), verticalSpacing, horizontalSpacing, null, false,
                new GridContentBuilder(list2, z2, selectedPages, uri, organizer, onPageSelected, i5, composableFunction13, dismissFunction2, (composable.ComposableFunction) labelLambda, (composable.ComposableFunction) numberLambda), composer,
                ((i5 >> 9) & 0x70) | 0x1b0c00);
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        // The block keeps the resolved columns, enabled flag and page list, but also the original
        // masks, so the same defaults are applied again when it runs.
        recomposeScopeEndRestartGroup.block = new PageGridContent(uri, pageCount, selectedPages, onPageSelected, modifierChain, columns, z2, list2, composableFunction13, dismissFunction2, changed0, changed1);
    }
}
