/*
 * Draws a text label inside a padded box with a rounded background, driven by two ints. The label
 * shows the second value plus one. When the first value differs from that sum, the label also
 * appends "(was first)" and both colours switch to theme colours. INSTANCE is the single shared
 * object; e0 receives the two ints, the composer and a changed-bits int.
 */
package app.pdf2;

public final class ItemCounterComposable extends k3.k_2 implements j3.g_2 {


    public ItemCounterComposable(int i) {
        super(i);
    }

    public static final ItemCounterComposable INSTANCE = new ItemCounterComposable(4);

    @Override
    public final Object e0(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = ((Number) obj).intValue();
        int i2 = ((Number) obj2).intValue();
        i0.v_2 composer = (i0.v_2) obj3;
        int changed = ((Number) obj4).intValue();
        int i3 = changed;
        // Only when the caller's changed bits for the first argument are empty does it ask
        // composer.d about i and set bit 4 or 2. The next check does the same for i2 with mask 112
        // and bits 32 or 16.
        if ((changed & 14) == 0) {
            i3 |= composer.d(i) ? 4 : 2;
        }
        if ((i3 & 112) == 0) {
            i3 |= composer.d(i2) ? 32 : 16;
        }
        // When the combined bits masked by 731 equal 146 and composer.G() is true, it calls Y and
        // returns before any drawing call.
        if ((i3 & 731) == 146 && composer.G()) {
            composer.Y();
            return W2.m_2.a;
        } else {
            // Example: i=3, i2=4 gives i4=5 and z true, so the text is "5 (was 3)" with theme
            // colours. i=5, i2=4 gives z false and the text "5".
            int i4 = i2 + 1;
            boolean z = i != i4;
            t0.m_2 backgroundModifier = androidx.compose.foundation.layout.a_2.i(t0.j_2.b, (float) 6);
            composer.d0(-626131707);
            // When z is true the background is colour u read from the theme object; otherwise it
            // is y0.q_2.b with 0.6f applied to y0.q_2.b.
            long backgroundColor = z ? ((f0.f0_2) composer.l(f0.h0_2.a)).u() : y0.q_2.b(0.6f, y0.q_2.b);
            composer.u(false);
            long color = backgroundColor;
            t0.m_2 backgroundModifier2 = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.b(backgroundModifier, color, Z.e_2.a(4)), (float) 6, 2);
            composer.d0(733328855);
            K0.D_2 maybeCachedBoxMeasurePolicy = T.q_2.c(t0.a_2.b, false, composer);
            composer.d0(-1323940314);
            int keyHash = composer.N;
            i0.i0_2 compositionLocals = composer.o();
            M0.o_2 nodeConstructor = M0.j_2.b;
            p0.a_2 materializedContent = K3.d_2.H(backgroundModifier2);
            composer.g0();
            // composer.M selects between calling n with the node constructor and calling s0. The
            // key-hash setter below also runs whenever M is true or the stored value differs from
            // keyHash.
            if (composer.M) {
                composer.n(nodeConstructor);
            } else {
                composer.s0();
            }
            i0.w_2.S(composer, M0.j_2.f, maybeCachedBoxMeasurePolicy);
            i0.w_2.S(composer, M0.j_2.e, compositionLocals);
            M0.i_2 keyHashSetter = M0.j_2.i;
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                E.d_2.t(keyHash, composer, keyHash, keyHashSetter);
            }
            E.d_2.v(0, materializedContent, new i0.w0_2(composer), composer, 2058660585);
            String stringBuilder = z ? i4 + " (was " + i + ")" : String.valueOf(i4);
            U0.A_2 textStyle = ((f0.g3_2) composer.l(f0.h3_2.a)).o;
            composer.d0(-418270585);
            long textColor = z ? ((f0.f0_2) composer.l(f0.h0_2.a)).k() : y0.q_2.d;
            composer.u(false);
            f0.d3_2.b(stringBuilder, null, textColor, 0L, Z0.k_2.D, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
            E.d_2.w(composer, false, true, false, false);
            return W2.m_2.a;
        }
    }
}
