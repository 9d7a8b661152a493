/*
 * Renders content for a Card receiver as one padded row holding an icon, a gap and the stored
 * text, all emitted through the composer passed into H. An instance holds only the text and a
 * variant number. H switches on the variant, but all seven branches run the same steps in the same
 * order, so the output depends only on the text and on the composition-local value read for the
 * icon and the text. Each branch checks its inputs and may take an early skip path. Otherwise it
 * sets up the row, emits the icon, the gap and the text, and returns W2.m_2.a.
 */
package app.pdf2;

/**
 * Both fields are final and set once in the constructor. The 3 passed to the superclass equals the
 * number of parameters H takes.
 */
public final class CardTextContent extends k3.k_2 implements j3.f_2 {
    /**
     * Chooses the switch branch in H. The values 0 to 5 have their own cases, and every other int,
     * negative ones included, falls to default. All branches render alike.
     */
    public final int variant;
    /**
     * The only value that can differ in output between instances. Each branch passes it unchanged
     * as the first argument of the text call.
     */
    public final String text;

    /**
     * Arguments come text first, then variant, which is the reverse of the order the fields are
     * declared in.
     */
    public CardTextContent(String str, int i) {
        super(3);
        this.variant = i;
        this.text = str;
    }

    @Override
    public final Object H(Object obj, Object obj2, Object obj3) {
        // Every variant renders the same icon-and-text row.
        switch (this.variant) {
            case 0:
                // obj must be a T.v_2, obj2 an i0.v_2 and obj3 a Number. Any other type fails the
                // cast with ClassCastException before anything is emitted, and a null obj3 fails
                // on intValue().
                T.v_2 scope = (T.v_2) obj;
                i0.v_2 composer = (i0.v_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Runs before the skip test, so a null scope throws from Kotlin's Intrinsics even
                // on a call that would otherwise be skipped. The exception message names
                // $this$Card.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((intValue & 81) == 16 && composer.G()) {
                    composer.Y();
                    // The skip path returns the same W2.m_2.a as the full path, so a caller cannot
                    // tell from the result which path ran.
                    return W2.m_2.a;
                }
                t0.j_2 modifierCompanion = t0.j_2.b;
                // paddedModifier wraps the bare companion with 16 and drives the row. The gap
                // modifier further down starts again from the bare companion, so it does not pick
                // up that 16.
                t0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16);
                t0.c_2 alignment = t0.a_2.H;
                // The calls keyed 693286680 and -1323940314 come before any child is emitted. The
                // single E.d_2.w call comes after every child, so new row content belongs between
                // the text call and that call.
                composer.d0(693286680);
                K0.D_2 measurePolicy = T.T_2.a(T.j_2.a, alignment, composer);
                composer.d0(-1323940314);
                // i is read from composer.N before the setup so the same int can be compared with
                // composer.I() and passed twice to E.d_2.t.
                int i = composer.N;
                i0.i0_2 localMap = composer.o();
                M0.k_2.a.getClass();
                M0.o_2 composeNodeCompanion = M0.j_2.b;
                p0.a_2 composableFunctionForModifier = K3.d_2.H(paddedModifier);
                composer.g0();
                // composer.M chooses between n(composeNodeCompanion) and s0(). The same flag is
                // tested again below, where true forces the E.d_2.t call whatever the comparison
                // gives.
                if (composer.M) {
                    composer.n(composeNodeCompanion);
                } else {
                    composer.s0();
                }
                // measurePolicy goes in under M0.j_2.f, then localMap under M0.j_2.e, and this
                // happens after the branch on composer.M.
                i0.w_2.S(composer, M0.j_2.f, measurePolicy);
                i0.w_2.S(composer, M0.j_2.e, localMap);
                M0.i_2 composeNodeCompanion2 = M0.j_2.i;
                // E.d_2.t runs when composer.M is true or when composer.I() differs from i.
                // areEqual compares by equals, so a stored Integer with the same value counts as
                // equal and the call is skipped.
                if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), i)) {
                    E.d_2.t(i, composer, i, composeNodeCompanion2);
                }
                // The content built from paddedModifier runs with a fresh i0.w0_2 wrapping this
                // same composer, before the call keyed 2058660585 and before the icon.
                composableFunctionForModifier.H(new i0.w0_2(composer), composer, 0);
                composer.d0(2058660585);
                C0.e_2 iconVector = d0.a_2.s();
                // The composition local at f0.h0_2.a is read twice: b() feeds the icon call and
                // e() feeds the text call, so both follow the same provided value.
                i0.P0_2 compositionLocalKey = f0.h0_2.a;
                f0.N0_2.a(iconVector, null, null, ((f0.f0_2) composer.l(compositionLocalKey)).b(), composer, 48, 4);
                // This modifier, built from the bare companion with 12, is emitted between the
                // icon and the text.
                X2.B_2.p(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 12));

                // Of these arguments only the text, the e() value and the composer can vary. The
                // rest are fixed literals, and the same call appears word for word in every
                // branch.
                f0.d3_2.b(this.text, null, ((f0.f0_2) composer.l(compositionLocalKey)).e(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);

                // Every non-skip path reaches this call after the text. An early return added
                // between the setup calls and here would bypass it.
                E.d_2.w(composer, false, true, false, false);
                return W2.m_2.a;
            case 1:
                // Same steps as case 0 with renamed locals. Nothing shared is called between
                // branches, so a change made to one branch has to be repeated in the other six.
                T.v_2 scope2 = (T.v_2) obj;
                i0.v_2 composer2 = (i0.v_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope2, "$this$Card");
                // The same mask as case 0: intValue2 values of 16 or 18 can skip if composer2.G()
                // agrees, while 17 always takes the full path.
                if ((intValue2 & 81) == 16 && composer2.G()) {
                    composer2.Y();
                    return W2.m_2.a;
                }
                t0.j_2 modifierCompanion2 = t0.j_2.b;
                t0.m_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.i(modifierCompanion2, 16);
                t0.c_2 alignment2 = t0.a_2.H;
                composer2.d0(693286680);
                K0.D_2 measurePolicy2 = T.T_2.a(T.j_2.a, alignment2, composer2);
                composer2.d0(-1323940314);
                // i2 is read after the second keyed call and before the layout setup, as in case
                // 0. Moving it later would compare composer2.I() against a different value.
                int i2 = composer2.N;
                i0.i0_2 localMap2 = composer2.o();
                M0.k_2.a.getClass();
                M0.o_2 composeNodeCompanion3 = M0.j_2.b;
                p0.a_2 composableFunctionForModifier2 = K3.d_2.H(paddedModifier2);
                composer2.g0();
                if (composer2.M) {
                    composer2.n(composeNodeCompanion3);
                } else {
                    composer2.s0();
                }
                i0.w_2.S(composer2, M0.j_2.f, measurePolicy2);
                i0.w_2.S(composer2, M0.j_2.e, localMap2);
                M0.i_2 composeNodeCompanion4 = M0.j_2.i;
                if (composer2.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.I(), i2)) {
                    E.d_2.t(i2, composer2, i2, composeNodeCompanion4);
                }
                composableFunctionForModifier2.H(new i0.w0_2(composer2), composer2, 0);
                composer2.d0(2058660585);
                C0.e_2 iconVector2 = d0.a_2.s();
                i0.P0_2 compositionLocalKey2 = f0.h0_2.a;
                // The icon call takes 48 and 4 here as in every branch, with the b() value from
                // compositionLocalKey2.
                f0.N0_2.a(iconVector2, null, null, ((f0.f0_2) composer2.l(compositionLocalKey2)).b(), composer2, 48, 4);
                X2.B_2.p(composer2, androidx.compose.foundation.layout.c_2.p(modifierCompanion2, 12));


                f0.d3_2.b(this.text, null, ((f0.f0_2) composer2.l(compositionLocalKey2)).e(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);


                E.d_2.w(composer2, false, true, false, false);
                return W2.m_2.a;
            case 2:
                // A third copy. composer3 is the only composer touched here, and no local from
                // another branch is read.
                T.v_2 scope3 = (T.v_2) obj;
                i0.v_2 composer3 = (i0.v_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope3, "$this$Card");
                // A true mask test alone is not enough: composer3.G() must also return true before
                // Y() and the early return.
                if ((intValue3 & 81) == 16 && composer3.G()) {
                    composer3.Y();
                    return W2.m_2.a;
                }
                t0.j_2 modifierCompanion3 = t0.j_2.b;
                t0.m_2 paddedModifier3 = androidx.compose.foundation.layout.a_2.i(modifierCompanion3, 16);
                t0.c_2 alignment3 = t0.a_2.H;
                composer3.d0(693286680);
                K0.D_2 measurePolicy3 = T.T_2.a(T.j_2.a, alignment3, composer3);
                composer3.d0(-1323940314);
                // i3 is captured once and reused both in the comparison and in both int slots of
                // E.d_2.t.
                int i3 = composer3.N;
                i0.i0_2 localMap3 = composer3.o();
                M0.k_2.a.getClass();
                M0.o_2 composeNodeCompanion5 = M0.j_2.b;
                p0.a_2 composableFunctionForModifier3 = K3.d_2.H(paddedModifier3);
                composer3.g0();
                if (composer3.M) {
                    composer3.n(composeNodeCompanion5);
                } else {
                    composer3.s0();
                }
                i0.w_2.S(composer3, M0.j_2.f, measurePolicy3);
                i0.w_2.S(composer3, M0.j_2.e, localMap3);
                M0.i_2 composeNodeCompanion6 = M0.j_2.i;
                // Short-circuit order: when composer3.M is true, composer3.I() is not read at all.
                if (composer3.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.I(), i3)) {
                    E.d_2.t(i3, composer3, i3, composeNodeCompanion6);
                }
                composableFunctionForModifier3.H(new i0.w0_2(composer3), composer3, 0);
                composer3.d0(2058660585);
                C0.e_2 iconVector3 = d0.a_2.s();
                i0.P0_2 compositionLocalKey3 = f0.h0_2.a;
                f0.N0_2.a(iconVector3, null, null, ((f0.f0_2) composer3.l(compositionLocalKey3)).b(), composer3, 48, 4);
                X2.B_2.p(composer3, androidx.compose.foundation.layout.c_2.p(modifierCompanion3, 12));


                // this.text is read here, as the last emitted child before the closing E.d_2.w
                // call.
                f0.d3_2.b(this.text, null, ((f0.f0_2) composer3.l(compositionLocalKey3)).e(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);


                E.d_2.w(composer3, false, true, false, false);
                return W2.m_2.a;
            case 3:
                // A fourth copy whose steps match case 0 one for one. Only the local names differ.
                T.v_2 scope4 = (T.v_2) obj;
                i0.v_2 composer4 = (i0.v_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope4, "$this$Card");
                if ((intValue4 & 81) == 16 && composer4.G()) {
                    composer4.Y();
                    return W2.m_2.a;
                }
                t0.j_2 modifierCompanion4 = t0.j_2.b;
                t0.m_2 paddedModifier4 = androidx.compose.foundation.layout.a_2.i(modifierCompanion4, 16);
                t0.c_2 alignment4 = t0.a_2.H;
                composer4.d0(693286680);
                K0.D_2 measurePolicy4 = T.T_2.a(T.j_2.a, alignment4, composer4);
                composer4.d0(-1323940314);
                int i4 = composer4.N;
                i0.i0_2 localMap4 = composer4.o();
                M0.k_2.a.getClass();
                M0.o_2 composeNodeCompanion7 = M0.j_2.b;
                p0.a_2 composableFunctionForModifier4 = K3.d_2.H(paddedModifier4);
                // g0() comes after composableFunctionForModifier4 is built from paddedModifier4
                // and before the branch on composer4.M, the same order as every other branch.
                composer4.g0();
                if (composer4.M) {
                    composer4.n(composeNodeCompanion7);
                } else {
                    composer4.s0();
                }
                i0.w_2.S(composer4, M0.j_2.f, measurePolicy4);
                i0.w_2.S(composer4, M0.j_2.e, localMap4);
                M0.i_2 composeNodeCompanion8 = M0.j_2.i;
                if (composer4.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.I(), i4)) {
                    E.d_2.t(i4, composer4, i4, composeNodeCompanion8);
                }
                composableFunctionForModifier4.H(new i0.w0_2(composer4), composer4, 0);
                composer4.d0(2058660585);
                C0.e_2 iconVector4 = d0.a_2.s();
                i0.P0_2 compositionLocalKey4 = f0.h0_2.a;
                f0.N0_2.a(iconVector4, null, null, ((f0.f0_2) composer4.l(compositionLocalKey4)).b(), composer4, 48, 4);
                // The gap modifier again uses the bare modifierCompanion4 with 12, not
                // paddedModifier4.
                X2.B_2.p(composer4, androidx.compose.foundation.layout.c_2.p(modifierCompanion4, 12));


                f0.d3_2.b(this.text, null, ((f0.f0_2) composer4.l(compositionLocalKey4)).e(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131066);


                E.d_2.w(composer4, false, true, false, false);
                return W2.m_2.a;
            case 4:
                // A fifth copy. The variant value 4 itself is never read after the switch.
                T.v_2 scope5 = (T.v_2) obj;
                i0.v_2 composer5 = (i0.v_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope5, "$this$Card");
                if ((intValue5 & 81) == 16 && composer5.G()) {
                    composer5.Y();
                    return W2.m_2.a;
                }
                t0.j_2 modifierCompanion5 = t0.j_2.b;
                t0.m_2 paddedModifier5 = androidx.compose.foundation.layout.a_2.i(modifierCompanion5, 16);
                t0.c_2 alignment5 = t0.a_2.H;
                composer5.d0(693286680);
                K0.D_2 measurePolicy5 = T.T_2.a(T.j_2.a, alignment5, composer5);
                // The -1323940314 call follows the measurePolicy5 computation and comes before
                // composer5.N is read.
                composer5.d0(-1323940314);
                int i5 = composer5.N;
                i0.i0_2 localMap5 = composer5.o();
                M0.k_2.a.getClass();
                M0.o_2 composeNodeCompanion9 = M0.j_2.b;
                p0.a_2 composableFunctionForModifier5 = K3.d_2.H(paddedModifier5);
                composer5.g0();
                if (composer5.M) {
                    composer5.n(composeNodeCompanion9);
                } else {
                    composer5.s0();
                }
                i0.w_2.S(composer5, M0.j_2.f, measurePolicy5);
                i0.w_2.S(composer5, M0.j_2.e, localMap5);
                M0.i_2 composeNodeCompanion10 = M0.j_2.i;
                if (composer5.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.I(), i5)) {
                    E.d_2.t(i5, composer5, i5, composeNodeCompanion10);
                }
                composableFunctionForModifier5.H(new i0.w0_2(composer5), composer5, 0);
                composer5.d0(2058660585);
                C0.e_2 iconVector5 = d0.a_2.s();
                i0.P0_2 compositionLocalKey5 = f0.h0_2.a;
                // The 48 and 4 literals and the null middle arguments match all other branches, so
                // icon calls differ only in the composer and the b() value.
                f0.N0_2.a(iconVector5, null, null, ((f0.f0_2) composer5.l(compositionLocalKey5)).b(), composer5, 48, 4);
                X2.B_2.p(composer5, androidx.compose.foundation.layout.c_2.p(modifierCompanion5, 12));


                f0.d3_2.b(this.text, null, ((f0.f0_2) composer5.l(compositionLocalKey5)).e(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131066);


                E.d_2.w(composer5, false, true, false, false);
                return W2.m_2.a;
            case 5:
                // A sixth copy. Output for variant 5 matches variant 0 for the same text.
                T.v_2 scope6 = (T.v_2) obj;
                i0.v_2 composer6 = (i0.v_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope6, "$this$Card");
                if ((intValue6 & 81) == 16 && composer6.G()) {
                    composer6.Y();
                    return W2.m_2.a;
                }
                t0.j_2 modifierCompanion6 = t0.j_2.b;
                t0.m_2 paddedModifier6 = androidx.compose.foundation.layout.a_2.i(modifierCompanion6, 16);
                t0.c_2 alignment6 = t0.a_2.H;
                composer6.d0(693286680);
                K0.D_2 measurePolicy6 = T.T_2.a(T.j_2.a, alignment6, composer6);
                composer6.d0(-1323940314);
                int i6 = composer6.N;
                i0.i0_2 localMap6 = composer6.o();
                M0.k_2.a.getClass();
                M0.o_2 composeNodeCompanion11 = M0.j_2.b;
                p0.a_2 composableFunctionForModifier6 = K3.d_2.H(paddedModifier6);
                composer6.g0();
                if (composer6.M) {
                    composer6.n(composeNodeCompanion11);
                } else {
                    composer6.s0();
                }
                i0.w_2.S(composer6, M0.j_2.f, measurePolicy6);
                i0.w_2.S(composer6, M0.j_2.e, localMap6);
                M0.i_2 composeNodeCompanion12 = M0.j_2.i;
                // Again the forced path on composer6.M comes first, and the comparison of
                // composer6.I() with i6 runs only when that flag is false.
                if (composer6.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer6.I(), i6)) {
                    E.d_2.t(i6, composer6, i6, composeNodeCompanion12);
                }
                composableFunctionForModifier6.H(new i0.w0_2(composer6), composer6, 0);
                composer6.d0(2058660585);
                C0.e_2 iconVector6 = d0.a_2.s();
                i0.P0_2 compositionLocalKey6 = f0.h0_2.a;
                f0.N0_2.a(iconVector6, null, null, ((f0.f0_2) composer6.l(compositionLocalKey6)).b(), composer6, 48, 4);
                X2.B_2.p(composer6, androidx.compose.foundation.layout.c_2.p(modifierCompanion6, 12));


                f0.d3_2.b(this.text, null, ((f0.f0_2) composer6.l(compositionLocalKey6)).e(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131066);


                E.d_2.w(composer6, false, true, false, false);
                return W2.m_2.a;
            default:
                // Reached for any variant outside 0 to 5, for example 6 or -1. It renders exactly
                // like case 0, so an unexpected variant does not throw.
                T.v_2 scope7 = (T.v_2) obj;
                i0.v_2 composer7 = (i0.v_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope7, "$this$Card");
                if ((intValue7 & 81) == 16 && composer7.G()) {
                    composer7.Y();
                    return W2.m_2.a;
                }
                t0.j_2 modifierCompanion7 = t0.j_2.b;
                t0.m_2 paddedModifier7 = androidx.compose.foundation.layout.a_2.i(modifierCompanion7, 16);
                t0.c_2 alignment7 = t0.a_2.H;
                composer7.d0(693286680);
                K0.D_2 measurePolicy7 = T.T_2.a(T.j_2.a, alignment7, composer7);
                composer7.d0(-1323940314);
                int i7 = composer7.N;
                i0.i0_2 localMap7 = composer7.o();
                M0.k_2.a.getClass();
                M0.o_2 composeNodeCompanion13 = M0.j_2.b;
                p0.a_2 composableFunctionForModifier7 = K3.d_2.H(paddedModifier7);
                composer7.g0();
                if (composer7.M) {
                    composer7.n(composeNodeCompanion13);
                } else {
                    composer7.s0();
                }
                i0.w_2.S(composer7, M0.j_2.f, measurePolicy7);
                i0.w_2.S(composer7, M0.j_2.e, localMap7);
                M0.i_2 composeNodeCompanion14 = M0.j_2.i;
                // Same forced-or-changed test as the other branches, applied to composer7 and i7.
                if (composer7.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer7.I(), i7)) {
                    E.d_2.t(i7, composer7, i7, composeNodeCompanion14);
                }
                composableFunctionForModifier7.H(new i0.w0_2(composer7), composer7, 0);
                composer7.d0(2058660585);
                C0.e_2 iconVector7 = d0.a_2.s();
                i0.P0_2 compositionLocalKey7 = f0.h0_2.a;
                f0.N0_2.a(iconVector7, null, null, ((f0.f0_2) composer7.l(compositionLocalKey7)).b(), composer7, 48, 4);
                X2.B_2.p(composer7, androidx.compose.foundation.layout.c_2.p(modifierCompanion7, 12));


                // The last text call in the class. A change to its arguments has to be copied into
                // the six cases above it.
                f0.d3_2.b(this.text, null, ((f0.f0_2) composer7.l(compositionLocalKey7)).e(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131066);

                E.d_2.w(composer7, false, true, false, false);
                return W2.m_2.a;
        }
    }
}
