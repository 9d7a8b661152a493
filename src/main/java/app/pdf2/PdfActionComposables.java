/*
 * Supplies thirty shared Kotlin Function3 objects, each a fixed block that passes a literal label,
 * and often an icon and a spacer, through calls that all take the composer given as the second
 * argument. Every object is this same class and differs only in caseIndex, which invoke switches
 * on: indexes 0 to 28 each have a case, and 29, like any other value, falls to the default. The
 * first argument is a receiver that is only null-checked, and the third is an int of flags that,
 * in all but two cases, decides whether the body runs or Y() is called instead. The objects hold
 * no mutable state, so one instance can be passed to any number of callers.
 */
package app.pdf2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Kotlin's Lambda so each instance carries an arity, and implements the raw Function3 so
 * any caller expecting a three-argument function can hold one of the constants below.
 */
public final class PdfActionComposables extends Lambda implements Function3 {
    public static final PdfActionComposables addAnnotationButton;
    public static final PdfActionComposables clearAllButton;
    public static final PdfActionComposables openPdfButton;
    public static final PdfActionComposables saveAnnotatedPdfButton;
    public static final PdfActionComposables annotateAnotherButton;
    public static final PdfActionComposables selectPdfButton;
    public static final PdfActionComposables resetButton;
    public static final PdfActionComposables clearAllTextButton;
    public static final PdfActionComposables addMoreImagesButton;
    public static final PdfActionComposables settingsItem;
    public static final PdfActionComposables selectAllButton;
    public static final PdfActionComposables clearButton;
    public static final PdfActionComposables previewItem;
    public static final PdfActionComposables optionsItem;
    public static final PdfActionComposables openPdfCard;
    public static final PdfActionComposables clearHistoryButton;
    public static final PdfActionComposables spacerItem;
    public static final PdfActionComposables clearFilledButton;
    public static final PdfActionComposables cancelButton;
    public static final PdfActionComposables saveFilledFormButton;
    public static final PdfActionComposables fillAnotherFormButton;
    public static final PdfActionComposables selectPdfOutlinedButton;
    public static final PdfActionComposables analyzingCard;
    public static final PdfActionComposables analyzingAnimatedContent;
    public static final PdfActionComposables noFormFieldsCard;
    public static final PdfActionComposables flatteningAnimatedContent;
    public static final PdfActionComposables openButton;
    public static final PdfActionComposables flatteningInfoCard;
    public static final PdfActionComposables selectPdfSecondaryButton;
    /**
     * Index 29 has no case of its own: it runs the default branch, which makes exactly the same
     * calls as the Open bodies of cases 2 and 26.
     */
    public static final PdfActionComposables fallbackOpenButton;

    static {
        // Every constant gets arity 3 to match invoke's three parameters, and the indexes run 0 to
        // 29 with no gaps or repeats, so each case label is reached by exactly one constant and
        // the default by index 29. Moving a field keeps its behaviour only if the index passed
        // here stays with it.
        addAnnotationButton = new PdfActionComposables(3, 0);
        clearAllButton = new PdfActionComposables(3, 1);
        openPdfButton = new PdfActionComposables(3, 2);
        saveAnnotatedPdfButton = new PdfActionComposables(3, 3);
        annotateAnotherButton = new PdfActionComposables(3, 4);
        selectPdfButton = new PdfActionComposables(3, 5);
        resetButton = new PdfActionComposables(3, 6);
        clearAllTextButton = new PdfActionComposables(3, 7);
        addMoreImagesButton = new PdfActionComposables(3, 8);
        settingsItem = new PdfActionComposables(3, 9);
        selectAllButton = new PdfActionComposables(3, 10);
        clearButton = new PdfActionComposables(3, 11);
        previewItem = new PdfActionComposables(3, 12);
        optionsItem = new PdfActionComposables(3, 13);
        openPdfCard = new PdfActionComposables(3, 14);
        clearHistoryButton = new PdfActionComposables(3, 15);
        spacerItem = new PdfActionComposables(3, 16);
        clearFilledButton = new PdfActionComposables(3, 17);
        cancelButton = new PdfActionComposables(3, 18);
        saveFilledFormButton = new PdfActionComposables(3, 19);
        fillAnotherFormButton = new PdfActionComposables(3, 20);
        selectPdfOutlinedButton = new PdfActionComposables(3, 21);
        analyzingCard = new PdfActionComposables(3, 22);
        analyzingAnimatedContent = new PdfActionComposables(3, 23);
        noFormFieldsCard = new PdfActionComposables(3, 24);
        flatteningAnimatedContent = new PdfActionComposables(3, 25);
        openButton = new PdfActionComposables(3, 26);
        flatteningInfoCard = new PdfActionComposables(3, 27);
        selectPdfSecondaryButton = new PdfActionComposables(3, 28);
        fallbackOpenButton = new PdfActionComposables(3, 29);
    }

    /**
     * Fixed at construction and read only by invoke's switch; a value above 28 or below 0 does not
     * fail but lands in the default Open body.
     */
    public final int caseIndex;

    /**
     * arity is handed on to Lambda; nothing here checks that caseIndex has a matching case.
     */
    public PdfActionComposables(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    /**
     * Returns Unit.INSTANCE on every path. Each case casts o1 to the receiver type its body
     * expects (T.U_2 for button rows, V.m_2 or U.c_2 for item bodies, T.v_2 for cards, O.v_2 for
     * the two animated bodies) and o2 to i0.v_2; a mismatched argument throws ClassCastException
     * before any composer call, and a null o3 throws when unboxed.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // The id given at construction picks which composable body runs.
        switch (caseIndex) {
            // Guard traced: the body runs unless ($changed & 0x51) equals 16 and G() is true. With
            // $changed = 16 and G() true, Y() is called instead; with $changed = 17, 17 & 0x51 is
            // 17, so the body runs whatever G() returns.
            case 0: {
                T.U_2 $this$Button = (T.U_2) o1;
                i0.v_2 $composer = (i0.v_2) o2;
                int $changed = ((Number) o3).intValue();
                // A null receiver survives the cast above but fails here with an exception, before
                // anything reaches the composer; every case makes this check.
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 0x51) != 16 || !$composer.G()) {
                    // Icon, spacer from 8, then label, with 48 and 12 as the icon's trailing ints;
                    // cases 3, 4, 5, 8, 19, 20, 21 and 28 share this exact shape and differ only
                    // in icon source and text.
                    f0.N0_2.a(F0.c_2.y(), null, null, 0L, $composer, 48, 12);
                    X2.B_2.p($composer, androidx.compose.foundation.layout.c_2.p(t0.j_2.b, 8));
                    // Besides the composer, the label is the only argument not left at its
                    // default; 6, 0 and 131070 go with every bare-label call in this class.
                    f0.d3_2.b("Add Annotation", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    // Taken only when the masked flags equal 16 and G() is true; none of the
                    // body's calls are made on this invocation.
                    $composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Text-only body: the same guard, then just the "Clear All" label; case 7 makes
            // identical calls.
            case 1: {
                T.U_2 $this$TextButton = (T.U_2) o1;
                i0.v_2 $composer = (i0.v_2) o2;
                int $changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x51) != 16 || !$composer.G()) {
                    f0.d3_2.b("Clear All", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Unlike the 48/12 icon rows, this icon gets a modifier from c_2.m(modifier, 18), its
            // trailing ints become 432 and 8, and the spacer uses 4 instead of 8. Case 26 and the
            // default repeat this body exactly.
            case 2: {
                T.U_2 $this$FilledTonalButton = (T.U_2) o1;
                i0.v_2 $composer = (i0.v_2) o2;
                int $changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$FilledTonalButton");
                if (($changed & 0x51) != 16 || !$composer.G()) {
                    C0.e_2 openIcon = d0.a_2.y();
                    // t0.j_2.b is read once here and reused for both the icon modifier and the
                    // spacer.
                    t0.j_2 modifier = t0.j_2.b;
                    f0.N0_2.a(openIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18), 0L, $composer, 432, 8);
                    X2.B_2.p($composer, androidx.compose.foundation.layout.c_2.p(modifier, 4));
                    f0.d3_2.b("Open", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Same icon-spacer-label row as case 0, with the icon from d0.g_2.z() and the save
            // label.
            case 3: {
                T.U_2 $this$Button = (T.U_2) o1;
                i0.v_2 $composer = (i0.v_2) o2;
                int $changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 0x51) != 16 || !$composer.G()) {
                    f0.N0_2.a(d0.g_2.z(), null, null, 0L, $composer, 48, 12);
                    X2.B_2.p($composer, androidx.compose.foundation.layout.c_2.p(t0.j_2.b, 8));
                    f0.d3_2.b("Save Annotated PDF", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Shares the icon d0.b_2.A() with case 20; only the label differs.
            case 4: {
                T.U_2 $this$OutlinedButton = (T.U_2) o1;
                i0.v_2 $composer = (i0.v_2) o2;
                int $changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 0x51) != 16 || !$composer.G()) {
                    f0.N0_2.a(d0.b_2.A(), null, null, 0L, $composer, 48, 12);
                    X2.B_2.p($composer, androidx.compose.foundation.layout.c_2.p(t0.j_2.b, 8));
                    f0.d3_2.b("Annotate Another PDF", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Makes the same calls as cases 21 and 28, including the d0.d_2.l() icon that case 14
            // also shows.
            case 5: {
                T.U_2 $this$OutlinedButton = (T.U_2) o1;
                i0.v_2 $composer = (i0.v_2) o2;
                int $changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 0x51) != 16 || !$composer.G()) {
                    f0.N0_2.a(d0.d_2.l(), null, null, 0L, $composer, 48, 12);
                    X2.B_2.p($composer, androidx.compose.foundation.layout.c_2.p(t0.j_2.b, 8));
                    f0.d3_2.b("Select PDF", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Text-only body like case 1, with the "Reset" label.
            case 6: {
                T.U_2 $this$TextButton = (T.U_2) o1;
                i0.v_2 $composer = (i0.v_2) o2;
                int $changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x51) != 16 || !$composer.G()) {
                    f0.d3_2.b("Reset", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Same calls and label as case 1; the two constants are still distinct objects held by
            // different fields.
            case 7: {
                T.U_2 $this$TextButton = (T.U_2) o1;
                i0.v_2 $composer = (i0.v_2) o2;
                int $changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x51) != 16 || !$composer.G()) {
                    f0.d3_2.b("Clear All", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Uses the F0.c_2.y() icon that case 0 also uses, paired with its own label.
            case 8: {
                T.U_2 $this$OutlinedButton = (T.U_2) o1;
                i0.v_2 $composer = (i0.v_2) o2;
                int $changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 0x51) != 16 || !$composer.G()) {
                    f0.N0_2.a(F0.c_2.y(), null, null, 0L, $composer, 48, 12);
                    X2.B_2.p($composer, androidx.compose.foundation.layout.c_2.p(t0.j_2.b, 8));
                    f0.d3_2.b("Add More Images", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.Y();
                }
                return Unit.INSTANCE;
            }
            // The only body whose receiver is V.m_2; it puts a spacer from c_2.g(…, 8) before the
            // label, where the button rows call c_2.p after an icon.
            case 9: {
                V.m_2 $this$item = (V.m_2) o1;
                i0.v_2 $composer = (i0.v_2) o2;
                int $changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x51) != 16 || !$composer.G()) {
                    X2.B_2.p($composer, androidx.compose.foundation.layout.c_2.g(t0.j_2.b, 8));
                    // Field i of the object returned by l(f0.h3_2.a), and in the next call j() of
                    // the object from l(f0.h0_2.a), are looked up on each run of the body, so they
                    // follow whatever the composer returns at that time.
                    U0.A_2 labelStyle = ((f0.g3_2) $composer.l(f0.h3_2.a)).i;
                    // Passing a value in third place, Z0.k_2.C fifth and a style sixteenth goes
                    // with trailing ints 196614 and 65498 rather than the bare label's 6 and
                    // 131070; cases 12 and 13 use the same pattern.
                    f0.d3_2.b("Settings", null, ((f0.f0_2) $composer.l(f0.h0_2.a)).j(), 0L, Z0.k_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 196614, 0, 65498);
                } else {
                    $composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Text-only body with the "Select All" label.
            case 10: {
                T.U_2 $this$TextButton = (T.U_2) o1;
                i0.v_2 $composer = (i0.v_2) o2;
                int $changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x51) != 16 || !$composer.G()) {
                    f0.d3_2.b("Select All", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Text-only body with the "Clear" label, the same calls as case 17.
            case 11: {
                T.U_2 $this$TextButton = (T.U_2) o1;
                i0.v_2 $composer = (i0.v_2) o2;
                int $changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x51) != 16 || !$composer.G()) {
                    f0.d3_2.b("Clear", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Receiver is U.c_2, as in cases 13 and 16; the body is case 9's styled label without
            // the leading spacer.
            case 12: {
                U.c_2 $this$item = (U.c_2) o1;
                i0.v_2 $composer = (i0.v_2) o2;
                int $changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x51) != 16 || !$composer.G()) {
                    U0.A_2 labelStyle = ((f0.g3_2) $composer.l(f0.h3_2.a)).i;
                    f0.d3_2.b("Preview", null, ((f0.f0_2) $composer.l(f0.h0_2.a)).j(), 0L, Z0.k_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 196614, 0, 65498);
                } else {
                    $composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Same as case 12 except for the "Options" label.
            case 13: {
                U.c_2 $this$item = (U.c_2) o1;
                i0.v_2 $composer = (i0.v_2) o2;
                int $changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x51) != 16 || !$composer.G()) {
                    U0.A_2 labelStyle = ((f0.g3_2) $composer.l(f0.h3_2.a)).i;
                    f0.d3_2.b("Options", null, ((f0.f0_2) $composer.l(f0.h0_2.a)).j(), 0L, Z0.k_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 196614, 0, 65498);
                } else {
                    $composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Builds a row whose modifier comes from c_2.e(modifier, 1.0f) passed through a_2.i(…,
            // 16) and whose policy comes from T.T_2.a with T.j_2.a and t0.a_2.H. Inside the row
            // come an icon, a spacer, a nested column with a title and a subtitle, and a trailing
            // icon from c2.k_2.H().
            case 14: {
                T.v_2 $this$Card = (T.v_2) o1;
                i0.v_2 $composer = (i0.v_2) o2;
                int $changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if (($changed & 0x51) != 16 || !$composer.G()) {
                    t0.j_2 modifier = t0.j_2.b;
                    t0.m_2 modifier2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 16);
                    t0.c_2 verticalAlignment = t0.a_2.H;
                    // d0 is called with 693286680 before the policy is obtained and with
                    // -1323940314 after it; cases 22, 24 and 27 open their rows with the same
                    // pair, and the inner column uses -483455358 before the same -1323940314.
                    $composer.d0(693286680);
                    K0.D_2 measurePolicy = T.T_2.a(T.j_2.a, verticalAlignment, $composer);
                    $composer.d0(-1323940314);
                    // N is read before g0() and kept in n, so the later comparison with I() and
                    // the E.d_2.t call both use the value from this point.
                    int n = $composer.N;
                    i0.i0_2 currentCompositionLocalMapLocal = $composer.o();
                    M0.k_2.a.getClass();
                    M0.o_2 constructor = M0.j_2.b;
                    p0.a_2 thisMaterializer = K3.d_2.H(modifier2);
                    $composer.g0();
                    // When M is true the composer receives constructor through n(...); otherwise
                    // s0() is called. The inner column reuses this same constructor value.
                    if ($composer.M) {
                        $composer.n(constructor);
                    } else {
                        $composer.s0();
                    }
                    // Two i0.w_2.S writes in fixed order: M0.j_2.f with the measure policy, then
                    // M0.j_2.e with the map read by o() above.
                    i0.w_2.S($composer, M0.j_2.f, measurePolicy);
                    i0.w_2.S($composer, M0.j_2.e, currentCompositionLocalMapLocal);
                    M0.i_2 nodeUpdate = M0.j_2.i;
                    // E.d_2.t runs when M is true or when I() differs from n; Intrinsics.areEqual
                    // compares the boxed n by value, so two equal ints count as equal.
                    if ($composer.M || !Intrinsics.areEqual($composer.I(), n)) {
                        E.d_2.t(n, $composer, n, nodeUpdate);
                    }
                    // E.d_2.v receives the materializer from K3.d_2.H(modifier2), a fresh i0.w0_2
                    // wrapping the composer, and 2058660585; cases 24 and 27 split this step into
                    // thisMaterializer.invoke(...) followed by d0(2058660585).
                    E.d_2.v(0, thisMaterializer, new i0.w0_2($composer), $composer, 2058660585);
                    // this_Row comes from T.U_2.a, not from o1, so the column modifier below does
                    // not depend on the receiver argument.
                    T.U_2 this_Row = T.U_2.a;
                    C0.e_2 icon = d0.d_2.l();
                    // g() of f0.T0_2.s($composer) supplies iconTint and is called again for the
                    // title and, through y0.q_2.b with 0.7f, for the subtitle.
                    long iconTint = f0.T0_2.s($composer).g();
                    f0.N0_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 32), iconTint, $composer, 432, 0);
                    X2.B_2.p($composer, androidx.compose.foundation.layout.c_2.p(modifier, 16));
                    // The column's modifier comes from T.U_2.a with this_Row and 1.0f, and it is
                    // built before the column's own d0 calls.
                    t0.m_2 modifier3 = T.U_2.a(this_Row, modifier, 1.0f);
                    $composer.d0(-483455358);
                    // The inner column's policy uses T.j_2.c with t0.a_2.K, where the row used
                    // T.j_2.a with t0.a_2.H.
                    K0.D_2 measurePolicy2 = T.u_2.a(T.j_2.c, t0.a_2.K, $composer);
                    $composer.d0(-1323940314);
                    int n2 = $composer.N;
                    i0.i0_2 currentCompositionLocalMapLocal2 = $composer.o();
                    p0.a_2 thisMaterializer2 = K3.d_2.H(modifier3);
                    $composer.g0();
                    if ($composer.M) {
                        $composer.n(constructor);
                    } else {
                        $composer.s0();
                    }
                    i0.w_2.S($composer, M0.j_2.f, measurePolicy2);
                    i0.w_2.S($composer, M0.j_2.e, currentCompositionLocalMapLocal2);
                    if ($composer.M || !Intrinsics.areEqual($composer.I(), n2)) {
                        E.d_2.t(n2, $composer, n2, nodeUpdate);
                    }
                    E.d_2.v(0, thisMaterializer2, new i0.w0_2($composer), $composer, 2058660585);
                    U0.A_2 titleStyle = f0.T0_2.w($composer).h;
                    f0.d3_2.b("Open PDF Document", null, f0.T0_2.s($composer).g(), 0L, Z0.k_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 196614, 0, 65498);
                    U0.A_2 bodyStyle = f0.T0_2.w($composer).l;
                    // The subtitle passes no Z0.k_2.C, so its trailing ints are 6 and 65530 rather
                    // than the title's 196614 and 65498.
                    f0.d3_2.b("Browse and open PDF files", null, y0.q_2.b(0.7f, f0.T0_2.s($composer).g()), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 6, 0, 65530);
                    // These four u calls (false, true, false, false) close the column before the
                    // trailing icon; E.d_2.w at the end gets the same four booleans for the row,
                    // giving one closing set per nested opening, inner first.
                    $composer.u(false);
                    $composer.u(true);
                    $composer.u(false);
                    $composer.u(false);
                    // This icon falls outside the column but inside the row, because it comes
                    // after the column's closing calls and before the row's.
                    f0.N0_2.a(c2.k_2.H(), null, null, f0.T0_2.s($composer).g(), $composer, 48, 4);
                    E.d_2.w($composer, false, true, false, false);
                } else {
                    $composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Same icon and spacer shape as case 2 (18 and 4, trailing ints 432 and 8), but the
            // icon comes from d0.c_2.t(), gets "Clear History" as its second argument where every
            // other icon call passes null, and the label is "Clear".
            case 15: {
                T.U_2 $this$TextButton = (T.U_2) o1;
                i0.v_2 $composer = (i0.v_2) o2;
                int $changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x51) != 16 || !$composer.G()) {
                    C0.e_2 deleteIcon = d0.c_2.t();
                    t0.j_2 modifier = t0.j_2.b;
                    f0.N0_2.a(deleteIcon, "Clear History", androidx.compose.foundation.layout.c_2.m(modifier, 18), 0L, $composer, 432, 8);
                    X2.B_2.p($composer, androidx.compose.foundation.layout.c_2.p(modifier, 4));
                    f0.d3_2.b("Clear", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.Y();
                }
                return Unit.INSTANCE;
            }
            // The only body with no label: a single spacer from c_2.g(…, 80), ten times the 8 that
            // case 9 passes to the same call.
            case 16: {
                U.c_2 $this$item = (U.c_2) o1;
                i0.v_2 $composer = (i0.v_2) o2;
                int $changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x51) != 16 || !$composer.G()) {
                    X2.B_2.p($composer, androidx.compose.foundation.layout.c_2.g(t0.j_2.b, 80));
                } else {
                    $composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Text-only body with the "Clear" label, the same calls as case 11 but on a constant
            // held by a different field.
            case 17: {
                T.U_2 $this$Button = (T.U_2) o1;
                i0.v_2 $composer = (i0.v_2) o2;
                int $changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 0x51) != 16 || !$composer.G()) {
                    f0.d3_2.b("Clear", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Text-only body with the "Cancel" label.
            case 18: {
                T.U_2 $this$TextButton = (T.U_2) o1;
                i0.v_2 $composer = (i0.v_2) o2;
                int $changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x51) != 16 || !$composer.G()) {
                    f0.d3_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Differs from case 3 only in its icon call, d0.g_2.u(), and its label.
            case 19: {
                T.U_2 $this$Button = (T.U_2) o1;
                i0.v_2 $composer = (i0.v_2) o2;
                int $changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 0x51) != 16 || !$composer.G()) {
                    f0.N0_2.a(d0.g_2.u(), null, null, 0L, $composer, 48, 12);
                    X2.B_2.p($composer, androidx.compose.foundation.layout.c_2.p(t0.j_2.b, 8));
                    f0.d3_2.b("Save Filled Form", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Same icon as case 4, paired with its own label.
            case 20: {
                T.U_2 $this$OutlinedButton = (T.U_2) o1;
                i0.v_2 $composer = (i0.v_2) o2;
                int $changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 0x51) != 16 || !$composer.G()) {
                    f0.N0_2.a(d0.b_2.A(), null, null, 0L, $composer, 48, 12);
                    X2.B_2.p($composer, androidx.compose.foundation.layout.c_2.p(t0.j_2.b, 8));
                    f0.d3_2.b("Fill Another Form", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Makes the same calls as cases 5 and 28.
            case 21: {
                T.U_2 $this$OutlinedButton = (T.U_2) o1;
                i0.v_2 $composer = (i0.v_2) o2;
                int $changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 0x51) != 16 || !$composer.G()) {
                    f0.N0_2.a(d0.d_2.l(), null, null, 0L, $composer, 48, 12);
                    X2.B_2.p($composer, androidx.compose.foundation.layout.c_2.p(t0.j_2.b, 8));
                    f0.d3_2.b("Select PDF", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.Y();
                }
                return Unit.INSTANCE;
            }
            // A row with no c_2.e(…, 1.0f) step, unlike case 14's, holding f0.C1_2.a with a
            // modifier from c_2.m(modifier, 24), a spacer from 12, and the analyzing label.
            case 22: {
                T.v_2 $this$Card = (T.v_2) o1;
                i0.v_2 $composer = (i0.v_2) o2;
                int $changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if (($changed & 0x51) != 16 || !$composer.G()) {
                    t0.j_2 modifier = t0.j_2.b;
                    t0.m_2 modifier2 = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                    t0.c_2 verticalAlignment = t0.a_2.H;
                    $composer.d0(693286680);
                    K0.D_2 measurePolicy = T.T_2.a(T.j_2.a, verticalAlignment, $composer);
                    $composer.d0(-1323940314);
                    int n = $composer.N;
                    i0.i0_2 currentCompositionLocalMapLocal = $composer.o();
                    M0.k_2.a.getClass();
                    M0.o_2 constructor = M0.j_2.b;
                    p0.a_2 thisMaterializer = K3.d_2.H(modifier2);
                    $composer.g0();
                    if ($composer.M) {
                        $composer.n(constructor);
                    } else {
                        $composer.s0();
                    }
                    i0.w_2.S($composer, M0.j_2.f, measurePolicy);
                    i0.w_2.S($composer, M0.j_2.e, currentCompositionLocalMapLocal);
                    M0.i_2 nodeUpdate = M0.j_2.i;
                    if ($composer.M || !Intrinsics.areEqual($composer.I(), n)) {
                        E.d_2.t(n, $composer, n, nodeUpdate);
                    }
                    E.d_2.v(0, thisMaterializer, new i0.w0_2($composer), $composer, 2058660585);
                    // f0.C1_2.a appears in no other case; its trailing ints are 6 and 30.
                    f0.C1_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 24), 0L, 0.0f, 0L, 0, $composer, 6, 30);
                    X2.B_2.p($composer, androidx.compose.foundation.layout.c_2.p(modifier, 12));
                    f0.d3_2.b("Analyzing form fields...", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    // One closing set, because only the row was opened in this case.
                    E.d_2.w($composer, false, true, false, false);
                } else {
                    $composer.Y();
                }
                return Unit.INSTANCE;
            }
            // The flags are unboxed and discarded, so a non-Number or null third argument still
            // throws, but no skip test follows and the body runs on every call.
            case 23: {
                O.v_2 $this$AnimatedVisibility = (O.v_2) o1;
                i0.v_2 $composer = (i0.v_2) o2;
                ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                t0.m_2 modifier = androidx.compose.foundation.layout.c_2.e(t0.j_2.b, 1.0f);
                // contentColor comes from f0.T0_2.p given p() of the object from l(f0.h0_2.a);
                // case 25 is the same except that it passes c().
                f0.G_2 contentColor = f0.T0_2.p(((f0.f0_2) $composer.l(f0.h0_2.a)).p(), $composer, 0, 14);
                // The content passed in is ProtectLambdas.lambda5 (case 25 passes lambda7), with
                // 196614 and 26 as trailing ints.
                f0.T0_2.c(modifier, null, contentColor, null, null, ProtectLambdas.lambda5, $composer, 196614, 26);
                return Unit.INSTANCE;
            }
            // Row with an icon, a spacer from 12 and a column of two labels; unlike case 14, the
            // row modifier is a_2.i(modifier, 16) alone and the column gets the plain t0.j_2.b.
            case 24: {
                T.v_2 $this$Card = (T.v_2) o1;
                i0.v_2 $composer = (i0.v_2) o2;
                int $changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if (($changed & 0x51) != 16 || !$composer.G()) {
                    t0.j_2 modifier = t0.j_2.b;
                    t0.m_2 modifier2 = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                    t0.c_2 verticalAlignment = t0.a_2.H;
                    $composer.d0(693286680);
                    K0.D_2 measurePolicy = T.T_2.a(T.j_2.a, verticalAlignment, $composer);
                    $composer.d0(-1323940314);
                    int n = $composer.N;
                    i0.i0_2 currentCompositionLocalMapLocal = $composer.o();
                    M0.k_2.a.getClass();
                    M0.o_2 constructor = M0.j_2.b;
                    p0.a_2 thisMaterializer = K3.d_2.H(modifier2);
                    $composer.g0();
                    if ($composer.M) {
                        $composer.n(constructor);
                    } else {
                        $composer.s0();
                    }
                    i0.w_2.S($composer, M0.j_2.f, measurePolicy);
                    i0.w_2.S($composer, M0.j_2.e, currentCompositionLocalMapLocal);
                    M0.i_2 nodeUpdate = M0.j_2.i;
                    if ($composer.M || !Intrinsics.areEqual($composer.I(), n)) {
                        E.d_2.t(n, $composer, n, nodeUpdate);
                    }
                    // Here the materializer is invoked directly with 0 and then d0(2058660585) is
                    // called, the split form of the single E.d_2.v call in cases 14 and 22; case
                    // 27 does the same.
                    thisMaterializer.invoke(new i0.w0_2($composer), $composer, 0);
                    $composer.d0(2058660585);
                    C0.e_2 warningIcon = d0.h_2.A();
                    // The tint is b() of the object from l(f0.h0_2.a), read on each run.
                    long iconTint = ((f0.f0_2) $composer.l(f0.h0_2.a)).b();
                    f0.N0_2.a(warningIcon, null, null, iconTint, $composer, 48, 4);
                    X2.B_2.p($composer, androidx.compose.foundation.layout.c_2.p(modifier, 12));
                    $composer.d0(-483455358);
                    K0.D_2 measurePolicy2 = T.u_2.a(T.j_2.c, t0.a_2.K, $composer);
                    $composer.d0(-1323940314);
                    int n2 = $composer.N;
                    i0.i0_2 currentCompositionLocalMapLocal2 = $composer.o();
                    p0.a_2 thisMaterializer2 = K3.d_2.H(modifier);
                    $composer.g0();
                    if ($composer.M) {
                        $composer.n(constructor);
                    } else {
                        $composer.s0();
                    }
                    i0.w_2.S($composer, M0.j_2.f, measurePolicy2);
                    i0.w_2.S($composer, M0.j_2.e, currentCompositionLocalMapLocal2);
                    if ($composer.M || !Intrinsics.areEqual($composer.I(), n2)) {
                        E.d_2.t(n2, $composer, n2, nodeUpdate);
                    }
                    E.d_2.v(0, thisMaterializer2, new i0.w0_2($composer), $composer, 2058660585);
                    // The title takes field h of the object from l(f0.h3_2.a) with Z0.k_2.C; the
                    // message below takes field k and no Z0.k_2.C, paired with 6 and 65534 rather
                    // than 196614 and 65502.
                    f0.d3_2.b("No Form Fields Found", null, 0L, 0L, Z0.k_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f0.g3_2) $composer.l(f0.h3_2.a)).h, $composer, 196614, 0, 65502);
                    f0.d3_2.b("This PDF doesn't contain fillable form fields.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f0.g3_2) $composer.l(f0.h3_2.a)).k, $composer, 6, 0, 65534);
                    // Two closing sets, the first for the column and the second for the row,
                    // matching the two nested openings above.
                    E.d_2.w($composer, false, true, false, false);
                    E.d_2.w($composer, false, true, false, false);
                } else {
                    $composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Same shape as case 23: no skip test, a modifier from c_2.e(…, 1.0f), contentColor
            // from c() instead of p(), and ProtectLambdas.lambda7 as content.
            case 25: {
                O.v_2 $this$AnimatedVisibility = (O.v_2) o1;
                i0.v_2 $composer = (i0.v_2) o2;
                ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                t0.m_2 modifier = androidx.compose.foundation.layout.c_2.e(t0.j_2.b, 1.0f);
                f0.G_2 contentColor = f0.T0_2.p(((f0.f0_2) $composer.l(f0.h0_2.a)).c(), $composer, 0, 14);
                f0.T0_2.c(modifier, null, contentColor, null, null, ProtectLambdas.lambda7, $composer, 196614, 26);
                return Unit.INSTANCE;
            }
            // Makes exactly the same calls as case 2 and the default.
            case 26: {
                T.U_2 $this$FilledTonalButton = (T.U_2) o1;
                i0.v_2 $composer = (i0.v_2) o2;
                int $changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$FilledTonalButton");
                if (($changed & 0x51) != 16 || !$composer.G()) {
                    C0.e_2 openIcon = d0.a_2.y();
                    t0.j_2 modifier = t0.j_2.b;
                    f0.N0_2.a(openIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18), 0L, $composer, 432, 8);
                    X2.B_2.p($composer, androidx.compose.foundation.layout.c_2.p(modifier, 4));
                    f0.d3_2.b("Open", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Uses t0.a_2.G for the row where cases 14, 22 and 24 use t0.a_2.H. The two modifier
            // names are swapped compared with case 22: here modifier2 is the bare t0.j_2.b used
            // for the spacer.
            case 27: {
                T.v_2 $this$Card = (T.v_2) o1;
                i0.v_2 $composer = (i0.v_2) o2;
                int $changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if (($changed & 0x51) != 16 || !$composer.G()) {
                    t0.j_2 modifier2 = t0.j_2.b;
                    t0.m_2 modifier = androidx.compose.foundation.layout.a_2.i(modifier2, 16);
                    t0.c_2 verticalAlignment = t0.a_2.G;
                    $composer.d0(693286680);
                    K0.D_2 measurePolicy = T.T_2.a(T.j_2.a, verticalAlignment, $composer);
                    $composer.d0(-1323940314);
                    int n = $composer.N;
                    i0.i0_2 currentCompositionLocalMapLocal = $composer.o();
                    M0.k_2.a.getClass();
                    M0.o_2 constructor = M0.j_2.b;
                    p0.a_2 thisMaterializer = K3.d_2.H(modifier);
                    $composer.g0();
                    if ($composer.M) {
                        $composer.n(constructor);
                    } else {
                        $composer.s0();
                    }
                    i0.w_2.S($composer, M0.j_2.f, measurePolicy);
                    i0.w_2.S($composer, M0.j_2.e, currentCompositionLocalMapLocal);
                    M0.i_2 nodeUpdate = M0.j_2.i;
                    if ($composer.M || !Intrinsics.areEqual($composer.I(), n)) {
                        E.d_2.t(n, $composer, n, nodeUpdate);
                    }
                    thisMaterializer.invoke(new i0.w0_2($composer), $composer, 0);
                    $composer.d0(2058660585);
                    C0.e_2 icon = d0.b_2.x();
                    // localColorScheme is kept in a variable because it is looked up twice, for
                    // the icon's o() and the text's g().
                    i0.P0_2 localColorScheme = f0.h0_2.a;
                    f0.N0_2.a(icon, null, null, ((f0.f0_2) $composer.l(localColorScheme)).o(), $composer, 48, 4);
                    X2.B_2.p($composer, androidx.compose.foundation.layout.c_2.p(modifier2, 12));
                    U0.A_2 bodyStyle = ((f0.g3_2) $composer.l(f0.h3_2.a)).k;
                    // The long text goes with field k of the style object and g() from the
                    // color-scheme lookup; 6 and 65530 match a call that passes a value and a
                    // style but no Z0.k_2.C.
                    f0.d3_2.b("Flattening merges annotations and form fields into the page content, making them non-editable. This is useful for sharing documents where you want to preserve the final appearance.", null, ((f0.f0_2) $composer.l(localColorScheme)).g(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 6, 0, 65530);
                    // One closing set, because this row has no nested column, unlike case 24.
                    E.d_2.w($composer, false, true, false, false);
                } else {
                    $composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Makes the same calls as cases 5 and 21.
            case 28: {
                T.U_2 $this$OutlinedButton = (T.U_2) o1;
                i0.v_2 $composer = (i0.v_2) o2;
                int $changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 0x51) != 16 || !$composer.G()) {
                    f0.N0_2.a(d0.d_2.l(), null, null, 0L, $composer, 48, 12);
                    X2.B_2.p($composer, androidx.compose.foundation.layout.c_2.p(t0.j_2.b, 8));
                    f0.d3_2.b("Select PDF", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Reached by index 29 and by any index outside 0 to 28; repeats the Open body of cases
            // 2 and 26.
            default: {
                T.U_2 $this$FilledTonalButton = (T.U_2) o1;
                i0.v_2 $composer = (i0.v_2) o2;
                int $changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$FilledTonalButton");
                if (($changed & 0x51) != 16 || !$composer.G()) {
                    C0.e_2 openIcon = d0.a_2.y();
                    t0.j_2 modifier = t0.j_2.b;
                    f0.N0_2.a(openIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18), 0L, $composer, 432, 8);
                    X2.B_2.p($composer, androidx.compose.foundation.layout.c_2.p(modifier, 4));
                    f0.d3_2.b("Open", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.Y();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
