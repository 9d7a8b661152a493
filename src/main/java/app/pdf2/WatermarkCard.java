/*
 * Draws one card cell for an ImageItem: a box with the item's image content, a badge built from
 * PageCountLabel with the index and selection, a second badge only when selected, and, if
 * showDetails is set, a column with two rows of icon buttons. The constructor only captures
 * values, and all the work happens in H, which receives the card scope, the composer and a changed
 * bitmask. Actions, enabled states and three-bit slices of changed and changed1 flow straight from
 * the fields into f0.T0_2.j calls.
 */
package app.pdf2;

import android.net.Uri;
import app.ui.ComposeContentLambda;
import app.util.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Lambda with arity 3, matching the three arguments of H. Every field is final and is read
 * only inside H.
 */
public final class WatermarkCard extends Lambda implements j3.f_2 {
    public final ImageItem item;
    public final boolean selected;
    public final boolean showDetails;
    public final int index;
    public final ItemRowState topStartAction;
    /**
     * Caller-supplied bitmask. H shifts it by different amounts and masks out three-bit slices to
     * build the flag word for each icon button.
     */
    public final int changed;
    public final Function0 topEndAction;
    public final Function0 primaryAction;
    public final boolean enabled;
    /**
     * Second caller bitmask: bits 1 to 3 feed the primary button and bits 4 to 6 feed the trailing
     * button.
     */
    public final int changed1;
    public final Function0 secondaryAction;
    public final Function0 tertiaryAction;
    public final boolean trailingEnabled;
    public final Function0 trailingAction;

    public WatermarkCard(ImageItem item, boolean selected, boolean showDetails, int index, ItemRowState topStartAction, int changed, Function0 topEndAction, Function0 primaryAction, boolean enabled, int changed1, Function0 secondaryAction, Function0 tertiaryAction, boolean trailingEnabled, Function0 trailingAction) {
        super(3);
        this.item = item;
        this.selected = selected;
        this.showDetails = showDetails;
        this.index = index;
        this.topStartAction = topStartAction;
        this.changed = changed;
        this.topEndAction = topEndAction;
        this.primaryAction = primaryAction;
        this.enabled = enabled;
        this.changed1 = changed1;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.trailingEnabled = trailingEnabled;
        this.trailingAction = trailingAction;
    }

    @Override
    public final Object H(Object scopeObject, Object composerObject, Object changedObject) {
        T.v_2 cardScope = (T.v_2) scopeObject;
        i0.v_2 composer = (i0.v_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skip check on bits 0, 4 and 6. With changed = 16, 16 & 81 = 16, and if composer.G() also
        // returns true the body is replaced by composer.Y(). With changed = 17, 17 & 81 = 17, so
        // the card is drawn regardless of G().
        if ((intValue & 81) == 16 && composer.G()) {
            composer.Y();
        } else {
            t0.j_2 modifierCompanion = t0.j_2.b;
            t0.m_2 boxModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
            // Start of the box level. The steps from here through invokeContent form a node-setup
            // sequence that repeats below for the details column and for each row.
            composer.d0(733328855);
            t0.d_2 boxAlignment = t0.a_2.b;
            K0.D_2 boxMeasurePolicy = T.q_2.c(boxAlignment, false, composer);
            composer.d0(-1323940314);
            int keyHash = composer.N;
            i0.i0_2 localScope = composer.o();
            M0.o_2 composeNodeFactory = M0.j_2.b;
            p0.a_2 materializer = K3.d_2.H(boxModifier);
            composer.g0();
            // The same branch appears at every level: when composer.M is set, composer.n is called
            // with the shared factory; otherwise composer.s0() is called instead.
            if (composer.M) {
                composer.n(composeNodeFactory);
            } else {
                composer.s0();
            }
            M0.i_2 composeNodeSetter = M0.j_2.f;
            i0.w_2.S(composer, composeNodeSetter, boxMeasurePolicy);
            M0.i_2 composeNodeSetter2 = M0.j_2.e;
            i0.w_2.S(composer, composeNodeSetter2, localScope);
            M0.i_2 composeNodeSetter3 = M0.j_2.i;
            // The key setter runs when M is set, or when composer.I() no longer equals keyHash,
            // the value read from composer.N at the start of this level.
            if (composer.M || !Intrinsics.areEqual(composer.I(), keyHash)) {
                ComposeHelpers.updateNodeKey(keyHash, composer, keyHash, composeNodeSetter3);
            }
            // Runs after the measure-policy, local-scope and key setters, in the same order used
            // at every nested level below.
            ComposeHelpers.invokeContent(0, materializer, new i0.w0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ImageItem imageItem = this.item;
            Uri uri = imageItem.uri;
            t0.m_2 clippedModifier = d0.g_2.j(androidx.compose.foundation.layout.c_2.d(modifierCompanion), Z.e_2.a(12));
            K0.H_2 contentScale = K0.i_2.a;
            // Each composer.d0 opened in the conditional parts (image, badge color, selected
            // badge, details) is closed by composer.u(false) on every path, including both
            // branches of the color choice. Keep that pairing when adding branches.
            composer.d0(-941517612);
            g2.a_2 imageOption = g2.a_2.A;
            t0.d_2 centerAlignment = t0.a_2.C;
            f2.j_2 painter = d0.b_2.v(g2.t_2.a, composer);
            d0.h_2.a(uri, imageItem.name, painter, clippedModifier, imageOption, centerAlignment, contentScale, composer, 12583432, 0);
            composer.u(false);
            t0.m_2 badgeAligned = boxScope.a(modifierCompanion, boxAlignment);
            // Shared by both badges, so changing it moves the index badge and the selected badge
            // together.
            float badgePadding = 6;
            t0.m_2 badgeModifier = androidx.compose.foundation.layout.a_2.i(badgeAligned, badgePadding);
            Z.d_2 badgeShape = Z.e_2.a;
            boolean selected = this.selected;
            long badgeColor;
            // Selected cards use .o() of the value read from composer.l(f0.h0_2.a). Other cards
            // use y0.q_2.b applied to 0.9F and .t() of that same value.
            if (selected) {
                composer.d0(2021573211);
                badgeColor = ((f0.f0_2) composer.l(f0.h0_2.a)).o();
                composer.u(false);
            } else {
                composer.d0(2021573290);
                badgeColor = y0.q_2.b(0.9F, ((f0.f0_2) composer.l(f0.h0_2.a)).t());
                composer.u(false);
            }
            f0.I2_2.a(badgeModifier, badgeShape, badgeColor, 0L, 0.0F, 0.0F, null, d0.f_2.f(composer, -784124310, new PageCountLabel(this.index, selected)), composer, 12582912, 120);
            composer.d0(2021574007);
            // The second badge appears only for selected cards. It sits at t0.a_2.A instead of
            // boxAlignment, uses Z.e_2.a(4) as its shape, and holds ComposeContentLambda built
            // from the item and 15.
            if (selected) {
                f0.I2_2.a(androidx.compose.foundation.layout.a_2.i(boxScope.a(modifierCompanion, t0.a_2.A), badgePadding), Z.e_2.a(4),
                        y0.q_2.b(0.9F, ((f0.f0_2) composer.l(f0.h0_2.a)).v()), 0L, 0.0F, 0.0F, null,
                        d0.f_2.f(composer, -852194385, new ComposeContentLambda(imageItem, 15)), composer, 12582912, 120);
            }
            composer.u(false);
            composer.d0(195909994);
            // The details column is emitted only when showDetails is true. It spans width 1.0F,
            // gets a color from y0.q_2.b with 0.95F through foundation.a_2.b, and gets 2 through
            // the same layout.a_2.i call that applies badgePadding.
            if (this.showDetails) {
                t0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(boxScope.a(modifierCompanion,
                        t0.a_2.E), 1.0F), y0.q_2.b(0.95F, ((f0.f0_2) composer.l(f0.h0_2.a)).s()), y0.C_2.a), 2);
                t0.b_2 horizontalAlignment = t0.a_2.L;
                composer.d0(-483455358);
                K0.D_2 columnMeasurePolicy = T.u_2.a(T.j_2.c, horizontalAlignment, composer);
                composer.d0(-1323940314);
                int keyHash2 = composer.N;
                i0.i0_2 localScope2 = composer.o();
                p0.a_2 materializer2 = K3.d_2.H(columnModifier);
                composer.g0();
                if (composer.M) {
                    composer.n(composeNodeFactory);
                } else {
                    composer.s0();
                }
                i0.w_2.S(composer, composeNodeSetter, columnMeasurePolicy);
                i0.w_2.S(composer, composeNodeSetter2, localScope2);
                if (composer.M || !Intrinsics.areEqual(composer.I(), keyHash2)) {
                    ComposeHelpers.updateNodeKey(keyHash2, composer, keyHash2, composeNodeSetter3);
                }
                ComposeHelpers.invokeContent(0, materializer2, new i0.w0_2(composer), composer, 2058660585);
                // Both rows share this arrangement and vertical alignment, and each fills the
                // width with 1.0F.
                T.c_2 rowArrangement = T.j_2.f;
                t0.m_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                composer.d0(693286680);
                t0.c_2 verticalAlignment = t0.a_2.G;
                K0.D_2 rowMeasurePolicy = T.T_2.a(rowArrangement, verticalAlignment, composer);
                composer.d0(-1323940314);
                int keyHash3 = composer.N;
                i0.i0_2 localScope3 = composer.o();
                p0.a_2 materializer3 = K3.d_2.H(rowModifier);
                composer.g0();
                if (composer.M) {
                    composer.n(composeNodeFactory);
                } else {
                    composer.s0();
                }
                i0.w_2.S(composer, composeNodeSetter, rowMeasurePolicy);
                i0.w_2.S(composer, composeNodeSetter2, localScope3);
                if (composer.M || !Intrinsics.areEqual(composer.I(), keyHash3)) {
                    ComposeHelpers.updateNodeKey(keyHash3, composer, keyHash3, composeNodeSetter3);
                }
                ComposeHelpers.invokeContent(0, materializer3, new i0.w0_2(composer), composer, 2058660585);
                composer.d0(133426437);
                ItemRowState topStartAction = this.topStartAction;
                t0.m_2 topStartModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 28);
                p0.a_2 topStartIcon = ComposableLambdas.pageLambda;
                int changed = this.changed;
                // Top-row buttons pass false as their third argument, plus a flag word taken from
                // changed. For example, changed = 0x00C00000 gives 0x00C00000 >> 21 = 6, 6 & 0xe =
                // 6, and 6 | 0x30030 = 0x30036. topEndAction below takes bits 19 to 21 instead.
                f0.T0_2.j(topStartAction, topStartModifier, false, null, null, topStartIcon, composer, changed >> 21 & 0xe | 0x30030, 28);
                composer.u(false);
                // All six icon buttons use size 28. topStartModifier uses the literal directly, so
                // change both when resizing.
                float buttonSize = 28;
                t0.m_2 topEndModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, buttonSize);
                p0.a_2 topEndIcon = ComposableLambdas.listLambda;
                f0.T0_2.j(this.topEndAction, topEndModifier, false, null, null, topEndIcon, composer, changed >> 18 & 0xe | 0x30030, 28);
                // Closes the first row. The endNode calls that follow close the second row, then
                // the column, then the box, in the reverse of the order they were opened.
                ComposeHelpers.endNode(composer, false, true, false, false);
                t0.m_2 rowModifier2 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                composer.d0(693286680);
                K0.D_2 rowMeasurePolicy2 = T.T_2.a(rowArrangement, verticalAlignment, composer);
                composer.d0(-1323940314);
                int keyHash4 = composer.N;
                i0.i0_2 localScope4 = composer.o();
                p0.a_2 materializer4 = K3.d_2.H(rowModifier2);
                composer.g0();
                if (composer.M) {
                    composer.n(composeNodeFactory);
                } else {
                    composer.s0();
                }
                i0.w_2.S(composer, composeNodeSetter, rowMeasurePolicy2);
                i0.w_2.S(composer, composeNodeSetter2, localScope4);
                if (composer.M || !Intrinsics.areEqual(composer.I(), keyHash4)) {
                    ComposeHelpers.updateNodeKey(keyHash4, composer, keyHash4, composeNodeSetter3);
                }
                ComposeHelpers.invokeContent(0, materializer4, new i0.w0_2(composer), composer, 2058660585);
                t0.m_2 primaryModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, buttonSize);
                p0.a_2 primaryIcon = ComposableLambdas.toolbarLambda;
                int changed1 = this.changed1;
                // Bits 10 to 12 of changed become the enabled part of the flag word for primary
                // and secondary. For example, changed = 0x1C00 gives 0x1C00 >> 3 = 0x380, and
                // masking with 0x380 leaves 0x380.
                int enabledFlags = changed >> 3 & 0x380;
                Function0 primaryAction = this.primaryAction;
                boolean enabled = this.enabled;
                f0.T0_2.j(primaryAction, primaryModifier, enabled, null, null, primaryIcon, composer, changed1 & 0xe | 0x30030 | enabledFlags, 24);
                t0.m_2 secondaryModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, buttonSize);
                p0.a_2 secondaryIcon = ComposableLambdas.dialogLambda;
                // Secondary takes bits 25 to 27 of changed, while primary above takes bits 1 to 3
                // of changed1.
                f0.T0_2.j(this.secondaryAction, secondaryModifier, enabled, null, null, secondaryIcon, composer, changed >> 24 & 0xe | 0x30030 | enabledFlags, 24);
                t0.m_2 tertiaryModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, buttonSize);
                p0.a_2 tertiaryIcon = ComposableLambdas.menuLambda;
                // Bits 13 to 15 of changed form the enabled part for tertiary and trailing. Both
                // of these follow trailingEnabled rather than enabled.
                int trailingEnabledFlags = changed >> 6 & 0x380;
                Function0 tertiaryAction = this.tertiaryAction;
                boolean trailingEnabled = this.trailingEnabled;
                // Tertiary takes bits 28 to 30 of changed, and trailing below takes bits 4 to 6 of
                // changed1.
                f0.T0_2.j(tertiaryAction, tertiaryModifier, trailingEnabled, null, null, tertiaryIcon, composer, changed >> 27 & 0xe | 0x30030 | trailingEnabledFlags, 24);
                t0.m_2 trailingModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, buttonSize);
                p0.a_2 trailingIcon = ComposableLambdas.itemLambda;
                f0.T0_2.j(this.trailingAction, trailingModifier, trailingEnabled, null, null, trailingIcon, composer, changed1 >> 3 & 0xe | 0x30030 | trailingEnabledFlags, 24);
                ComposeHelpers.endNode(composer, false, true, false, false);
                ComposeHelpers.endNode(composer, false, true, false, false);
            }
            // Closes the box with a different flag pattern from the inner levels. It runs whether
            // or not the details column was drawn.
            ComposeHelpers.endNode(composer, false, false, true, false);
            composer.u(false);
        }
        return Unit.INSTANCE;
    }
}
