/*
 * Emits a layout node whose content hands an integer's decimal string, color y0.q_2.d and the o
 * style read through h3_2.a to d3_2.b; one shared INSTANCE is wrapped by PreviewLambdas. e0
 * unboxes its four arguments, completes the change bits for the number, then either builds the
 * node and its text or calls composer.Y().
 */
package app.ui3;

import f0.d3_2;
import f0.g3_2;
import f0.h3_2;
import i0.w0_2;

public final class NumberLabelContent extends k3.k_2 implements j3.g_2 {
	public static final NumberLabelContent INSTANCE = new NumberLabelContent(4);

	@Override
	public final Object e0(Object p1, Object p2, Object p3, Object p4) {
		int number = ((Number) p1).intValue();
		((Number) p2).intValue();
		i0.v_2 composer = (i0.v_2) p3;
		int changed = ((Number) p4).intValue();
		int dirty = changed;
		// When the low change bits carry nothing, composer.d(number) fills them: 4 if it returns
		// true, 2 otherwise; e.g. changed 0 with d false gives dirty 2.
		if ((changed & 14) == 0) {
			dirty = changed | (composer.d(number) ? 4 : 2);
		}

		// The body is bypassed only when dirty & 651 equals 130 and composer.G() is true; with
		// dirty 2, 2 & 651 is 2, so the node is rebuilt.
		if (((dirty & 651) != 130) || !composer.G()) {
			t0.m_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(t0.j_2.b, (float)6), y0.q_2.b(0.6f, y0.q_2.b), Z.e_2.a(4)), (float)6, 2);

			K0.D_2 measurePolicy;
			i0.i0_2 materialized;
			M0.o_2 factory;
			M0.i_2 setter;

			composer.d0(733328855);
			measurePolicy = T.q_2.c(t0.a_2.b, false, composer);
			composer.d0(-1323940314);
			int compositeKey = composer.N;
			materialized = composer.o();
			M0.k_2.a.getClass();
			factory = M0.j_2.b;
			p0.a_2 content = K3.d_2.H(modifier);
			composer.g0();
			if (composer.M) {
				composer.n(factory);
			} else {
				composer.s0();
			}

			i0.w_2.S(composer, M0.j_2.f, measurePolicy);
			i0.w_2.S(composer, M0.j_2.e, materialized);
			setter = M0.j_2.i;
			if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKey)) {
				E.d_2.t(compositeKey, composer, compositeKey, setter);
			}

			E.d_2.v(0, content, new w0_2(composer), composer, 2058660585);

			// e.g. number 12 becomes "12"; p2 plays no part in the text.
			String s = String.valueOf(number);
			U0.A_2 style = ((g3_2) composer.l(h3_2.a)).o;
			d3_2.b(s, null, y0.q_2.d, 0L, Z0.k_2.D, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196992, 0, 65498);
			E.d_2.w(composer, false, true, false, false);
		} else {
			composer.Y();
		}

		return W2.m_2.a;
	}

	public NumberLabelContent(int i) {
		super(i);
	}
}
