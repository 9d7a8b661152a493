/*
 * Draws a badge whose fill depends on a selected flag and, only when the flag is true, places an
 * image with description "Selected" inside it. c0 takes the flag from p3 and the composer from p4,
 * completes the change bits from p5, then builds the layout node or calls composer.Y().
 */
package app.ui3;

import f0.N0_2;
import i0.w0_2;
import java.io.Serializable;

public final class SelectedBadgeContent extends k3.k_2 implements j3.h_2 {
	public static final SelectedBadgeContent INSTANCE = new SelectedBadgeContent(5);

	@Override
	public final Object c0(Integer p1, Serializable p2, Object p3, Object p4, Serializable p5) {
		((Number) p2).intValue();
		boolean selected = (Boolean) p3;
		i0.v_2 composer = (i0.v_2) p4;
		int dirty = ((Number) p5).intValue();
		// If bits 0x380 hold no change info, composer.g(selected) sets 256 when it returns true,
		// else 128.
		if ((dirty & 0x380) == 0) {
			dirty |= composer.g(selected) ? 256 : 128;
		}

		// Skips only when dirty & 0x1681 equals 1152 and G() is true; e.g. dirty 128 gives 128,
		// not 1152, so the badge is built.
		if ((dirty & 0x1681) != 1152 || !composer.G()) {
			t0.m_2 sized = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.i(t0.j_2.b, (float)6), (float)24);
			composer.d0(-334628359);
			// When selected, the theme's o() color fills the badge; otherwise y0.q_2.b with 0.4f
			// is used.
			long background = selected ? ((f0.f0_2) composer.l(f0.h0_2.a)).o() : y0.q_2.b(0.4f, y0.q_2.b);
			composer.u(false);
			Z.d_2 shape = Z.e_2.a;
			t0.m_2 modifier = K3.d_2.q(androidx.compose.foundation.a_2.b(sized, background, shape), (float)1.5, y0.q_2.d, shape);

			K0.D_2 measurePolicy;
			i0.i0_2 materialized;
			M0.o_2 factory;
			M0.i_2 setter;
			t0.d_2 alignment;

			composer.d0(733328855);
			alignment = t0.a_2.C;
			measurePolicy = T.q_2.c(alignment, false, composer);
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

				// This group opens whether or not the image is drawn, so both states call d0 with
				// the same key.
				composer.d0(-334628088);
				if (selected) {
					N0_2.a(X2.B_2.W(), "Selected", androidx.compose.foundation.layout.c_2.m(t0.j_2.b, (float)14), y0.q_2.d, composer, 0xdb0, 0);
				}
			E.d_2.w(composer, false, false, true, false);
			composer.u(false);
		} else {
			composer.Y();
		}

		return W2.m_2.a;
	}

	public SelectedBadgeContent(int i) {
		super(i);
	}
}
