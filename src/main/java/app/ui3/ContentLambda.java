/*
 * Holds a kind, a checked flag, two objects and an int of flags, and exposes them as a
 * three-argument function whose H branches on kind. Branch 0 draws a button's leading progress
 * indicator or icon, then its text. Branch 1 draws a row with a selector bound to checked and a
 * column of two texts taken from a PageSelection. The default branch forwards the stored content,
 * style and flag to t0_2.b.a. What content and label hold changes with kind, so each caller must
 * store the types its branch casts to.
 */
package app.ui3;

import app.pdf2.PageSelection;

import f0.C1_2;
import f0.E1_2;
import f0.N0_2;
import f0.T1_2;
import f0.d3_2;
import f0.g3_2;
import f0.h3_2;
import f0.n2_2;
import f0.t0_2;

import i0.P0_2;
import i0.w0_2;

/**
 * Three-argument composable bodies: a button's content, a card's row and a
 * text field slot, selected by {@code kind}.
 */
public final class ContentLambda extends k3.k_2 implements j3.f_2 {

    /**
     * 0 and 1 pick their own branches. The second constructor sets 2, and any other value also
     * reaches the default branch.
     */
    public final int kind;
    public final boolean checked;
    public final Object content;
    public final int flags;
    public final Object label;

    public ContentLambda(int flags, int kind, Object content, Object label, boolean checked) {
        super(3);
        this.kind    = kind;
        this.checked = checked;
        this.content = content;
        this.flags   = flags;
        this.label   = label;
    }

    /**
     * Builds the text-field form: the content, the style and the checked flag go straight to the
     * default branch, which passes checked as its boolean argument.
     */
    public ContentLambda(S.m_2 content, T1_2 label, boolean checked, int flags) {
        super(3);
        this.kind    = 2;
        this.content = content;
        this.label   = label;
        this.checked = checked;
        this.flags   = flags;
    }

    @Override
    public Object H(Object first, Object second, Object third) {
        switch (kind) {
            case 0: { // button
                T.U_2 scope = (T.U_2) first;
                i0.v_2 $composer = (i0.v_2) second;
                int $changed = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Only $composer.Y() runs when the change bits masked by 0x51 equal 16 and
                // $composer.G() returns true. For example, 0x10 qualifies and 0x11 does not.
                if ((($changed & 0x51) == 16) && $composer.G()) {
                    $composer.Y();
                } else {
                    t0.j_2 modifier = t0.j_2.b;
                    // checked takes priority: when it is true, the icon in content is not drawn
                    // even if one is present.
                    if (checked) {
                        // Progress indicator in place of the icon.
                        $composer.d0(-1045459610);
                        C1_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 24), ((f0.f0_2) $composer.l(f0.h0_2.a)).f(), 2, 0L, 0, $composer, 390, 24);
                        X2.B_2.p($composer, androidx.compose.foundation.layout.c_2.p(modifier, 12));
                        $composer.u(false);
                    } else if (((C0.e_2) content) != null) {
                        $composer.d0(-1045459324);
                        t0.m_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 20);
                        // The icon's bits are flags >> 12 & 0xe plus 0x1b0; for example, flags
                        // 0x6000 give 6 | 0x1b0 = 0x1b6.
                        int $dirty = flags >> 12 & 0xe | 0x1b0;
                        N0_2.a((C0.e_2) content, null, iconModifier, 0L, $composer, $dirty, 8);
                        X2.B_2.p($composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                        $composer.u(false);
                    } else {
                        // The empty branch still opens and closes a group of its own, keeping all
                        // three branches balanced.
                        $composer.d0(-1045459102);
                        $composer.u(false);
                    }
                    $composer.d0(-1045459068);
                    // label is cast to String only when checked is false, so in the checked state
                    // it may hold any type.
                    String str = checked ? K3.d_2.N(2131623981, $composer) : (String) label;
                    $composer.u(false);
                    U0.A_2 textStyle = ((g3_2) $composer.l(h3_2.a)).h;
                    d3_2.b(str, null, 0L, 0L, Z0.k_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 196608, 0, 65502);
                }
                return W2.m_2.a;
            }
            case 1: { // card
                T.v_2 scope = (T.v_2) first;
                i0.v_2 $composer2 = (i0.v_2) second;
                int $changed2 = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((($changed2 & 0x51) == 16) && $composer2.G()) {
                    $composer2.Y();
                } else {
                    t0.j_2 modifier2 = t0.j_2.b;
                    // Full width with padding of 16. This modifier goes to the row materializer,
                    // while the inner column uses the bare modifier.
                    t0.m_2 modifier3 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(modifier2, 1.0F), 16);
                    t0.c_2 verticalAlignment = t0.a_2.H;
                    // Row: selector, spacer, then the text column.
                    $composer2.d0(693286680);
                    K0.D_2 rowMeasurePolicy = T.T_2.a(T.j_2.a, verticalAlignment, $composer2);
                    $composer2.d0(-1323940314);
                    int compositeKeyHash = $composer2.N;
                    i0.i0_2 compositionLocals = $composer2.o();
                    M0.k_2.a.getClass();
                    M0.o_2 constructor = M0.j_2.b;
                    p0.a_2 materializer = K3.d_2.H(modifier3);
                    $composer2.g0();
                    if ($composer2.M) {
                        $composer2.n(constructor);
                    } else {
                        $composer2.s0();
                    }
                    M0.i_2 setMeasurePolicy = M0.j_2.f;
                    i0.w_2.S($composer2, setMeasurePolicy, rowMeasurePolicy);
                    M0.i_2 setDensity = M0.j_2.e;
                    i0.w_2.S($composer2, setDensity, compositionLocals);
                    M0.i_2 setCompositeKeyHash = M0.j_2.i;
                    // The key hash is written only on the M path or when I() no longer equals N.
                    if ($composer2.M || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.I(), compositeKeyHash)) {
                        E.d_2.t(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    E.d_2.v(0, materializer, new w0_2($composer2), $composer2, 2058660585);
                    // The selector's bits are flags >> 3 & 0x7e; for example, flags 0x3f0 give
                    // 0x7e and flags 0x8 give 0.
                    int i = flags >> 3 & 0x7e;
                    // content must be the j3.a_2 callback that is passed to the selector along
                    // with checked.
                    E1_2.a(checked, (j3.a_2) content, null, false, null, null, $composer2, i);
                    X2.B_2.p($composer2, androidx.compose.foundation.layout.c_2.p(modifier2, 8));
                    $composer2.d0(-483455358);
                    K0.D_2 columnMeasurePolicy = T.u_2.a(T.j_2.c, t0.a_2.K, $composer2);
                    $composer2.d0(-1323940314);
                    int compositeKeyHash2 = $composer2.N;
                    i0.i0_2 compositionLocals2 = $composer2.o();
                    p0.a_2 materializer2 = K3.d_2.H(modifier2);
                    $composer2.g0();
                    if ($composer2.M) {
                        $composer2.n(constructor);
                    } else {
                        $composer2.s0();
                    }
                    i0.w_2.S($composer2, setMeasurePolicy, columnMeasurePolicy);
                    i0.w_2.S($composer2, setDensity, compositionLocals2);
                    if ($composer2.M || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.I(), compositeKeyHash2)) {
                        E.d_2.t(compositeKeyHash2, $composer2, compositeKeyHash2, setCompositeKeyHash);
                    }
                    E.d_2.v(0, materializer2, new w0_2($composer2), $composer2, 2058660585);
                    // label must be a PageSelection here. Its label field becomes the title, and
                    // its detail field becomes the second text, colored from f0.h0_2.a.
                    PageSelection page = (PageSelection) label;
                    String title = page.label;
                    P0_2 typography = h3_2.a;
                    U0.A_2 titleStyle = ((g3_2) $composer2.l(typography)).j;
                    d3_2.b(title, null, 0L, 0L, Z0.k_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer2, 196608, 0, 65502);
                    U0.A_2 detailStyle = ((g3_2) $composer2.l(typography)).l;
                    long detailColor = ((f0.f0_2) $composer2.l(f0.h0_2.a)).j();
                    d3_2.b(page.detail, null, detailColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, $composer2, 0, 0, 65530);
                    // The first call closes the column and the second closes the row.
                    E.d_2.w($composer2, false, true, false, false);
                    E.d_2.w($composer2, false, true, false, false);
                }
                return W2.m_2.a;
            }
            default: { // text field
                n2_2 it = (n2_2) first;
                i0.v_2 $composer3 = (i0.v_2) second;
                int $changed3 = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                if ((($changed3 & 0x51) == 16) && $composer3.G()) {
                    $composer3.Y();
                } else {
                    // In this branch content must be an S.m_2 and label a T1_2; both are forwarded
                    // along with checked.
                    t0_2 fieldDefaults = t0_2.b;
                    int flagsValue = flags;
                    T1_2 fieldStyle = (T1_2) label;
                    // The bits combine three shifted ranges of flags with 0x30000. For flags
                    // 0x06001c00: >> 24 & 0xe gives 6, >> 15 & 0x380 gives 0, and & 0x1c00 keeps
                    // 0x1c00, so the call receives 0x31c06.
                    fieldDefaults.a((S.m_2) content, null, fieldStyle, checked, 0L, $composer3,
                            flagsValue >> 24 & 0xe | 0x30000 | flagsValue >> 15 & 0x380 | flagsValue & 0x1c00);
                }
                return W2.m_2.a;
            }
        }
    }
}
