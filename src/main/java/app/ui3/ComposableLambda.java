/*
 * Packs up to four objects and an int of flags into one two-argument function object whose invoke
 * branches on kind. Branches 0, 2, 4, 5 and default cast the stored objects to the types they
 * expect and pass them, with the composer, to a single target. Branch 3 first turns the stored
 * state object into a modifier and then calls the same target as branch 5. Branch 1 lays out a row
 * holding an icon box, a title and subtitle column, and a trailing slot. What each field holds
 * depends on kind, so every constructor must fill the slots the way its branch reads them.
 */
package app.ui3;

import app.ui2.SlotLambda;
import app.widgets.ToolbarBuilder;

import f0.I2_2;
import f0.N0_2;
import f0.R1_2;
import f0.T0_2;
import f0.Y0_2;
import f0.d3_2;
import f0.g3_2;
import f0.x0_2;

import i0.w0_2;

import java.io.Serializable;

/** Two-argument composable bodies and recompose callbacks, selected by {@code kind}. */
public final class ComposableLambda extends k3.k_2 implements j3.e_2 {

    /**
     * Selects the branch in invoke. The typed constructors fix it at 3, 5 or 1, and the general
     * constructor takes any value; anything outside 0 to 5 falls to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Branches 0, 2, 4 and 5 forward i0.w_2.V(flags | 1). Branch 3 keeps only bits 0x1c00, and
     * branch 1 shifts flags to derive bits for each child.
     */
    public final int                    flags;

    public ComposableLambda(P.L_2 sheetState, i0.Y_2 paddingState, x0_2 sliderState,
                            p0.a_2 content, int flags) {
        super(2);
        this.kind   = 3;
        this.first  = sheetState;
        this.second = paddingState;
        this.third  = sliderState;
        this.fourth = content;
        this.flags  = flags;
    }

    public ComposableLambda(P.L_2 sheetState, i0.Y_2 paddingState, t0.m_2 modifier,
                            p0.a_2 content, int flags) {
        super(2);
        this.kind   = 5;
        this.first  = sheetState;
        this.second = paddingState;
        // This constructor swaps the last two slots: the modifier goes in fourth and the content
        // in third, which is exactly how case 5 reads them. Swapping them here would make case 5
        // fail with a ClassCastException.
        this.fourth = modifier;
        this.third  = content;
        this.flags  = flags;
    }

    public ComposableLambda(j3.e_2 trailing, int flags, C0.e_2 icon, String title, String subtitle) {
        super(2);
        this.kind   = 1;
        // The trailing slot may be null; case 1 then draws a default icon instead of invoking it.
        this.fourth = trailing;
        this.flags  = flags;
        this.first  = icon;
        this.second = title;
        this.third  = subtitle;
    }

    /**
     * The caller supplies kind, so each slot must hold the type that the chosen branch casts it
     * to.
     */
    public ComposableLambda(Object first, Object second, Object third, Object fourth, int flags, int kind) {
        super(2);
        this.kind   = kind;
        this.first  = first;
        this.second = second;
        this.third  = third;
        this.fourth = fourth;
        this.flags  = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                i0.v_2 $composer = (i0.v_2) composerArg;
                ((Number) changedArg).intValue();
                int $changed = i0.w_2.V(flags | 1);
                String subtitle = (String) third;
                ToolbarBuilder.IconTextRow((C0.e_2) first, (String) second, subtitle, (t0.m_2) fourth, $composer, $changed);
                return W2.m_2.a;
            }
            case 1: { // row: icon, title and subtitle, trailing slot
                i0.v_2 $composer = (i0.v_2) composerArg;
                // When the change bits masked by 0xb equal 2 and $composer.G() returns true, only
                // $composer.Y() runs and nothing is laid out. For example, 0x2 qualifies and 0x3
                // does not.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && $composer.G()) {
                    $composer.Y();
                } else {
                    t0.j_2 modifier = t0.j_2.b;
                    t0.m_2 modifier2 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    float horizontalPadding = 16;
                    // The full-width base modifier is padded by 16 and 12 before it goes to the
                    // row materializer.
                    t0.m_2 modifier3 = androidx.compose.foundation.layout.a_2.j(modifier2, horizontalPadding, 12);
                    t0.c_2 verticalAlignment = t0.a_2.H;
                    $composer.d0(693286680);
                    K0.D_2 rowMeasurePolicy = T.T_2.a(T.j_2.a, verticalAlignment, $composer);
                    $composer.d0(-1323940314);
                    int compositeKeyHash = $composer.N;
                    i0.i0_2 compositionLocals = $composer.o();
                    M0.k_2.a.getClass();
                    M0.o_2 constructor = M0.j_2.b;
                    p0.a_2 materializer = K3.d_2.H(modifier3);
                    $composer.g0();
                    // n(constructor) is called only when $composer.M is true; otherwise s0() is
                    // called. The measure policy and the value from o() are applied either way.
                    if ($composer.M) {
                        $composer.n(constructor);
                    } else {
                        $composer.s0();
                    }
                    M0.i_2 setMeasurePolicy = M0.j_2.f;
                    i0.w_2.S($composer, setMeasurePolicy, rowMeasurePolicy);
                    M0.i_2 setDensity = M0.j_2.e;
                    i0.w_2.S($composer, setDensity, compositionLocals);
                    M0.i_2 setCompositeKeyHash = M0.j_2.i;
                    // The key hash is written only on the M path or when the value from I()
                    // differs from N, so an unchanged hash causes no write.
                    if ($composer.M || !kotlin.jvm.internal.Intrinsics.areEqual($composer.I(), compositeKeyHash)) {
                        E.d_2.t(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    E.d_2.v(0, materializer, new w0_2($composer), $composer, 2058660585);
                    T.U_2 rowScope = T.U_2.a;
                    Z.d_2 shape = T0_2.t($composer).c;
                    long containerColor = T0_2.s($composer).t();
                    t0.m_2 modifier4 = androidx.compose.foundation.layout.c_2.m(modifier, 40);
                    C0.e_2 icon = (C0.e_2) first;
                    String title = (String) second;
                    int i = flags;
                    // Draws an icon box of size 40 whose shape and fill color come from T0_2 for
                    // this composer. Its content is a SlotLambda built from the flags, kind 11,
                    // the icon and the title, wrapped under a fixed key by d0.f_2.f.
                    I2_2.a(modifier4, shape, containerColor, 0L, 0.0F, 0.0F, null, d0.f_2.f($composer, 1718821921, new SlotLambda(i, 11, icon, title)), $composer, 12582918, 120);
                    X2.B_2.p($composer, androidx.compose.foundation.layout.c_2.p(modifier, horizontalPadding));
                    // The text column gets weight 1 in the row scope, so it takes the width left
                    // after the icon box and the spacer.
                    t0.m_2 modifier5 = T.U_2.a(rowScope, modifier, 1.0F);
                    $composer.d0(-483455358);
                    K0.D_2 columnMeasurePolicy = T.u_2.a(T.j_2.c, t0.a_2.K, $composer);
                    $composer.d0(-1323940314);
                    int compositeKeyHash2 = $composer.N;
                    i0.i0_2 compositionLocals2 = $composer.o();
                    p0.a_2 materializer2 = K3.d_2.H(modifier5);
                    $composer.g0();
                    if ($composer.M) {
                        $composer.n(constructor);
                    } else {
                        $composer.s0();
                    }
                    i0.w_2.S($composer, setMeasurePolicy, columnMeasurePolicy);
                    i0.w_2.S($composer, setDensity, compositionLocals2);
                    if ($composer.M || !kotlin.jvm.internal.Intrinsics.areEqual($composer.I(), compositeKeyHash2)) {
                        E.d_2.t(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    E.d_2.v(0, materializer2, new w0_2($composer), $composer, 2058660585);
                    U0.A_2 titleStyle = T0_2.w($composer).j;
                    // The title gets i & 0xe plus 0x30000, and the subtitle gets i >> 3 & 0xe.
                    // With flags 0x36 both come out as 6, so the title receives 0x30006.
                    d3_2.b(title, null, 0L, 0L, Z0.k_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, i & 0xe | 0x30000, 0, 65502);
                    U0.A_2 subtitleStyle = T0_2.w($composer).k;
                    long subtitleColor = T0_2.s($composer).j();
                    d3_2.b((String) third, null, subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, $composer, i >> 3 & 0xe, 0, 65530);
                    // Closes the column opened above; the identical call after the trailing slot
                    // closes the row. These two calls must stay matched to the two layouts.
                    E.d_2.w($composer, false, true, false, false);
                    j3.e_2 extraSlot = (j3.e_2) fourth;
                    // Each branch opens its own key with d0 and ends with u(false), so the group
                    // calls stay balanced whichever branch runs. The trailing slot receives i >>
                    // 12 & 0xe.
                    if (extraSlot != null) {
                        $composer.d0(-757508774);
                        extraSlot.invoke($composer, i >> 12 & 0xe);
                        $composer.u(false);
                    } else {
                        // No trailing slot: show the default icon.
                        $composer.d0(-757508726);
                        N0_2.a(c2.k_2.H(), null, null, T0_2.s($composer).j(), $composer, 48, 4);
                        $composer.u(false);
                    }
                    E.d_2.w($composer, false, true, false, false);
                }
                return W2.m_2.a;
            }
            case 2: {
                i0.v_2 $composer2 = (i0.v_2) composerArg;
                ((Number) changedArg).intValue();
                int $changed2 = i0.w_2.V(flags | 1);
                p0.a_2 content = (p0.a_2) fourth;
                f0.k_2.a((j3.a_2) first, (t0.j_2) second, (j1.n_2) third, content, $composer2, $changed2);
                return W2.m_2.a;
            }
            case 3: {
                i0.v_2 $composer3 = (i0.v_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && $composer3.G()) {
                    $composer3.Y();
                } else {
                    x0_2 sliderState = (x0_2) third;
                    // Throws a NullPointerException here if third is null, before any state is
                    // read.
                    sliderState.getClass();
                    t0.j_2 modifier = t0.j_2.b;
                    int minHeight = ((Number) sliderState.i.getValue()).intValue();
                    g1.b_2 density = sliderState.j;
                    // Two integers, read from sliderState.i and sliderState.h, are each converted
                    // by density.o0 and applied through c_2.i and c_2.p. The resulting modifier
                    // takes the place of the stored state in the call below.
                    t0.m_2 modifier8 = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.i(modifier,
                            0.0F, density.o0(minHeight), 1), density.o0(((Number) sliderState.h.getValue()).intValue()));
                    // Keeps only flag bits 0x1c00 and adds 0x30; for example, flags 0x1c0f give
                    // 0x1c30.
                    int $changed4 = 0x30 | flags & 0x1c00;
                    p0.a_2 content = (p0.a_2) fourth;
                    Y0_2.a((P.L_2) first, (i0.Y_2) second, modifier8, content, $composer3, $changed4);
                }
                return W2.m_2.a;
            }
            case 4: {
                i0.v_2 $composer4 = (i0.v_2) composerArg;
                ((Number) changedArg).intValue();
                int $changed5 = i0.w_2.V(flags | 1);
                p0.a_2 content = (p0.a_2) fourth;
                T0_2.k((f0.f0_2) first, (R1_2) second, (g3_2) third, content, $composer4, $changed5);
                return W2.m_2.a;
            }
            case 5: {
                i0.v_2 $composer5 = (i0.v_2) composerArg;
                ((Number) changedArg).intValue();
                int $changed6 = i0.w_2.V(flags | 1);
                p0.a_2 content = (p0.a_2) third;
                Y0_2.a((P.L_2) first, (i0.Y_2) second, (t0.m_2) fourth, content, $composer5, $changed6);
                return W2.m_2.a;
            }
            default: {
                i0.v_2 $composer6 = (i0.v_2) composerArg;
                ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($composer6, "nc");
                // Unlike the other branches, 1 is ORed in after i0.w_2.V is applied, not before.
                int $changed7 = i0.w_2.V(flags) | 1;
                Serializable serializable = (Serializable) third;
                Object value = fourth;
                // first must be a p0.a_2. Its b receives second as an Integer, third as a
                // Serializable, fourth as stored, and the composer.
                Integer num = (Integer) second;
                ((p0.a_2) first).b(num, serializable, value, $composer6, $changed7);
                return W2.m_2.a;
            }
        }
    }
}
