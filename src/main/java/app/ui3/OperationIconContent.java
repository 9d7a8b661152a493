/*
 * Draws one of two small pieces of UI for a JobRecord, picked by justICont: 0 places an icon
 * inside a layout node, any other value passes a label built from the record's output file count
 * to d3_2.b. For the icon, the ordinal of state.operationType selects a vector image and the
 * ordinal of state.status selects a tint read from the theme value at f0.h0_2.a. Both branches
 * first test the change bits in p2 and call composer.Y() instead when those bits and composer.G()
 * allow it.
 */
package app.ui3;

import f0.N0_2;
import f0.d3_2;
import i0.w0_2;
import app.saf.JobRecord;
import app.saf.OcrMode;

public final class OperationIconContent extends k3.k_2 implements j3.e_2 {
	/**
	 * Selects the branch in invoke: 0 for the icon, every other value for the file-count label.
	 */
	public final int justICont;
	/**
	 * Read on every invoke: the icon branch needs operationType and status, the label branch needs
	 * outputFileUris.
	 */
	public final JobRecord state;

	public OperationIconContent(JobRecord state, int justICont) {
		super(2);
		this.justICont = justICont;
		this.state = state;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		W2.m_2 unit = W2.m_2.a;
		JobRecord state = this.state;
		switch (justICont) {
			case 0: {
				i0.v_2 composer = (i0.v_2) p1;
				// Skips only when bits 0, 1 and 3 of p2 equal 2 and composer.G() is true; e.g. p2
				// = 3 gives 3 & 0xb = 3, so the icon is rebuilt.
				if ((((Number) p2).intValue() & 0xb) == 2 && composer.G()) {
					composer.Y();
				} else {
					t0.d_2 alignment = t0.a_2.C;
					t0.j_2 modifier = t0.j_2.b;
					// boxModifier derives from the base t0.j_2.b, which is reused further down to
					// derive the icon's own modifier.
					t0.m_2 boxModifier = androidx.compose.foundation.layout.c_2.d(modifier);
					composer.d0(733328855);
					K0.D_2 measurePolicy = T.q_2.c(alignment, false, composer);
					composer.d0(-1323940314);
					int compositeKey = composer.N;
					i0.i0_2 materializedModifier = composer.o();
					Object applier = M0.k_2.a;
					applier.getClass();
					M0.o_2 factory = M0.j_2.b;
					p0.a_2 materialized = K3.d_2.H(boxModifier);
					composer.g0();
					// composer.M chooses between creating the node from factory and calling s0();
					// the key setter below also runs when M is set or the stored key no longer
					// matches compositeKey.
					if (composer.M) {
						composer.n(factory);
					} else {
						composer.s0();
					}

					i0.w_2.S(composer, M0.j_2.f, measurePolicy);
					i0.w_2.S(composer, M0.j_2.e, materializedModifier);
					M0.i_2 setter = M0.j_2.i;
					if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKey)) {
						E.d_2.t(compositeKey, composer, compositeKey, setter);
					}

					E.d_2.v(0, materialized, new w0_2(composer), composer, 2058660585);

					OcrMode operationType = state.operationType;
					// Throws here, before any ordinal is read, if the record holds no operation
					// type.
					kotlin.jvm.internal.Intrinsics.checkNotNullParameter(operationType, "operationType");

					C0.e_2 icon;
					// Group 2141980326 wraps only the icon lookup and is closed by u(false) right
					// after the switch.
					composer.d0(2141980326);

					// Icons built inline are created once and cached in their static field
					switch (operationType.ordinal()) {
						// Icons follow OcrMode positions one to one, so reordering the enum
						// constants changes which icon each mode shows; ordinals 8 and 12 both use
						// d0.b_2.y().
						case 0:
							icon = d0.d_2.p();
							break;
						case 1:
							icon = K3.d_2.z();
							break;
						case 2:
							icon = X2.B_2.X();
							break;
						case 3:
							icon = d0.a_2.A();
							break;
						case 4:
							icon = d0.a_2.u();
							break;
						case 5: {
							icon = v.l_2.j;
							if (icon != null) {
								break;
							}
							// The path is a fixed list of commands begun at the point given to
							// androidx.appcompat.widget.a_2.e; it is filled with y0.q_2.b and the
							// result replaces the null in v.l_2.j.
							C0.d_2 builder = new C0.d_2("Filled.ContentCut");
							int fillType = C0.H_2.a;
							y0.J_2 fill = new y0.J_2(y0.q_2.b);
							C0.f_2 path = androidx.appcompat.widget.a_2.e(9.64F, 7.64F);
							path.i(0.23F, -0.5F, 0.36F, -1.05F, 0.36F, -1.64F);
							path.i(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
							path.r(2.0F, 3.79F, 2.0F, 6.0F);
							path.s(1.79F, 4.0F, 4.0F, 4.0F);
							path.i(0.59F, 0.0F, 1.14F, -0.13F, 1.64F, -0.36F);
							path.m(10.0F, 12.0F);
							path.n(-2.36F, 2.36F);
							path.h(7.14F, 14.13F, 6.59F, 14.0F, 6.0F, 14.0F);
							path.i(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
							path.s(1.79F, 4.0F, 4.0F, 4.0F);
							path.s(4.0F, -1.79F, 4.0F, -4.0F);
							path.i(0.0F, -0.59F, -0.13F, -1.14F, -0.36F, -1.64F);
							path.m(12.0F, 14.0F);
							path.n(7.0F, 7.0F);
							path.l(3.0F);
							path.w(-1.0F);
							path.m(9.64F, 7.64F);
							path.f();
							path.o(6.0F, 8.0F);
							path.i(-1.1F, 0.0F, -2.0F, -0.89F, -2.0F, -2.0F);
							path.s(0.9F, -2.0F, 2.0F, -2.0F);
							path.s(2.0F, 0.89F, 2.0F, 2.0F);
							path.s(-0.9F, 2.0F, -2.0F, 2.0F);
							path.f();
							path.o(6.0F, 20.0F);
							path.i(-1.1F, 0.0F, -2.0F, -0.89F, -2.0F, -2.0F);
							path.s(0.9F, -2.0F, 2.0F, -2.0F);
							path.s(2.0F, 0.89F, 2.0F, 2.0F);
							path.s(-0.9F, 2.0F, -2.0F, 2.0F);
							path.f();
							path.o(12.0F, 12.5F);
							path.i(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
							path.s(0.22F, -0.5F, 0.5F, -0.5F);
							path.s(0.5F, 0.22F, 0.5F, 0.5F);
							path.s(-0.22F, 0.5F, -0.5F, 0.5F);
							path.f();
							path.o(19.0F, 3.0F);
							path.n(-6.0F, 6.0F);
							path.n(2.0F, 2.0F);
							path.n(7.0F, -7.0F);
							path.m(22.0F, 3.0F);
							path.f();
							// Attaches the finished path and fill to builder; b() then produces
							// the image that is stored and returned.
							C0.d_2.a(builder, path.b, fill);
							icon = builder.b();
							v.l_2.j = icon;
							break;
						}
						case 6:
							icon = d0.f_2.w();
							break;
						case 7:
							icon = d0.a_2.w();
							break;
						case 8:
							icon = d0.b_2.y();
							break;
						case 9:
							icon = d0.b_2.x();
							break;
						case 10:
							icon = d0.h_2.v();
							break;
						// Same build-on-null pattern keyed on d0.d_2.F, but the path starts from
						// new C0.f_2(0) instead of the a_2.e helper.
						case 11: {
							icon = d0.d_2.F;
							if (icon != null) {
								break;
							}
							C0.d_2 builder = new C0.d_2("Filled.Reorder");
							int fillType = C0.H_2.a;
							y0.J_2 fill = new y0.J_2(y0.q_2.b);
							C0.f_2 path = new C0.f_2(0);
							path.o(3.0F, 15.0F);
							path.l(18.0F);
							path.w(-2.0F);
							androidx.appcompat.widget.a_2.v(path, 3.0F, 13.0F, 2.0F);
							path.o(3.0F, 19.0F);
							path.l(18.0F);
							path.w(-2.0F);
							androidx.appcompat.widget.a_2.v(path, 3.0F, 17.0F, 2.0F);
							path.o(3.0F, 11.0F);
							path.l(18.0F);
							path.m(21.0F, 9.0F);
							androidx.appcompat.widget.a_2.v(path, 3.0F, 9.0F, 2.0F);
							path.o(3.0F, 5.0F);
							path.w(2.0F);
							path.l(18.0F);
							androidx.appcompat.widget.a_2.w(path, 21.0F, 5.0F, 3.0F, 5.0F);
							C0.d_2.a(builder, path.b, fill);
							icon = builder.b();
							d0.d_2.F = icon;
							break;
						}
						case 12:
							icon = d0.b_2.y();
							break;
						case 13:
							icon = F0.c_2.z();
							break;
						case 14:
							icon = K3.l_2.y();
							break;
						// Builds the TextSnippet image into d0.g_2.j only while that field is
						// still null.
						case 15: {
							icon = d0.g_2.j;
							if (icon != null) {
								break;
							}
							C0.d_2 builder = new C0.d_2("Filled.TextSnippet");
							int fillType = C0.H_2.a;
							y0.J_2 fill = new y0.J_2(y0.q_2.b);
							C0.f_2 path = new C0.f_2(0);
							path.o(20.41F, 8.41F);
							path.n(-4.83F, -4.83F);
							path.h(15.21F, 3.21F, 14.7F, 3.0F, 14.17F, 3.0F);
							path.k(5.0F);
							path.h(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
							path.w(14.0F);
							path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
							path.l(14.0F);
							path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
							path.v(9.83F);
							path.h(21.0F, 9.3F, 20.79F, 8.79F, 20.41F, 8.41F);
							path.f();
							path.o(7.0F, 7.0F);
							path.l(7.0F);
							path.w(2.0F);
							path.k(7.0F);
							path.v(7.0F);
							path.f();
							path.o(17.0F, 17.0F);
							path.k(7.0F);
							path.w(-2.0F);
							path.l(10.0F);
							path.v(17.0F);
							path.f();
							path.o(17.0F, 13.0F);
							path.k(7.0F);
							path.w(-2.0F);
							path.l(10.0F);
							path.v(13.0F);
							path.f();
							C0.d_2.a(builder, path.b, fill);
							icon = builder.b();
							d0.g_2.j = icon;
							break;
						}
						case 16:
							icon = d0.a_2.B();
							break;
						// LayersClear is stored in d0.e_2.e; the same class's field f holds the
						// MoreHoriz image built in case 26.
						case 17: {
							icon = d0.e_2.e;
							if (icon != null) {
								break;
							}
							C0.d_2 builder = new C0.d_2("Filled.LayersClear");
							int fillType = C0.H_2.a;
							y0.J_2 fill = new y0.J_2(y0.q_2.b);
							C0.f_2 path = new C0.f_2(0);
							path.o(19.81F, 14.99F);
							path.n(1.19F, -0.92F);
							path.n(-1.43F, -1.43F);
							androidx.appcompat.widget.a_2.z(path, -1.19F, 0.92F, 1.43F, 1.43F);
							path.o(19.36F, 10.27F);
							path.m(21.0F, 9.0F);
							path.n(-9.0F, -7.0F);
							path.n(-2.91F, 2.27F);
							androidx.appcompat.widget.a_2.z(path, 7.87F, 7.88F, 2.4F, -1.88F);
							path.o(3.27F, 1.0F);
							path.m(2.0F, 2.27F);
							path.n(4.22F, 4.22F);
							path.m(3.0F, 9.0F);
							path.n(1.63F, 1.27F);
							path.m(12.0F, 16.0F);
							path.n(2.1F, -1.63F);
							path.n(1.43F, 1.43F);
							path.m(12.0F, 18.54F);
							path.n(-7.37F, -5.73F);
							path.m(3.0F, 14.07F);
							path.n(9.0F, 7.0F);
							path.n(4.95F, -3.85F);
							path.m(20.73F, 21.0F);
							androidx.appcompat.widget.a_2.w(path, 22.0F, 19.73F, 3.27F, 1.0F);
							C0.d_2.a(builder, path.b, fill);
							icon = builder.b();
							d0.e_2.e = icon;
							break;
						}
						case 18:
							icon = d0.f_2.o();
							break;
						// Builds the EditNote image into d0.h_2.a on first use; its path has five
						// runs, each ended by a call to f().
						case 19: {
							icon = d0.h_2.a;
							if (icon != null) {
								break;
							}
							C0.d_2 builder = new C0.d_2("Filled.EditNote");
							int fillType = C0.H_2.a;
							y0.J_2 fill = new y0.J_2(y0.q_2.b);
							C0.f_2 path = new C0.f_2(0);
							path.o(3.0F, 10.0F);
							path.l(11.0F);
							path.w(2.0F);
							path.k(3.0F);
							path.v(10.0F);
							path.f();
							path.o(3.0F, 8.0F);
							path.l(11.0F);
							path.v(6.0F);
							path.k(3.0F);
							path.v(8.0F);
							path.f();
							path.o(3.0F, 16.0F);
							path.l(7.0F);
							path.w(-2.0F);
							path.k(3.0F);
							path.v(16.0F);
							path.f();
							path.o(18.01F, 12.87F);
							path.n(0.71F, -0.71F);
							path.i(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
							path.n(0.71F, 0.71F);
							path.i(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
							path.n(-0.71F, 0.71F);
							path.m(18.01F, 12.87F);
							path.f();
							path.o(17.3F, 13.58F);
							path.n(-5.3F, 5.3F);
							path.v(21.0F);
							path.l(2.12F);
							path.n(5.3F, -5.3F);
							path.m(17.3F, 13.58F);
							path.f();
							C0.d_2.a(builder, path.b, fill);
							icon = builder.b();
							d0.h_2.a = icon;
							break;
						}
						case 20:
							icon = d0.g_2.u();
							break;
						case 21:
							icon = d0.e_2.i();
							break;
						case 22:
							icon = d0.f_2.z();
							break;
						case 23:
							icon = d0.d_2.q();
							break;
						case 24:
							icon = d0.c_2.w();
							break;
						case 25:
							icon = d0.f_2.v();
							break;
						// MoreHoriz repeats one identical run of relative commands three times,
						// each begun at a different start point.
						case 26: {
							icon = d0.e_2.f;
							if (icon != null) {
								break;
							}
							C0.d_2 builder = new C0.d_2("Filled.MoreHoriz");
							int fillType = C0.H_2.a;
							y0.J_2 fill = new y0.J_2(y0.q_2.b);
							C0.f_2 path = androidx.appcompat.widget.a_2.e(6.0F, 10.0F);
							path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
							path.s(0.9F, 2.0F, 2.0F, 2.0F);
							path.s(2.0F, -0.9F, 2.0F, -2.0F);
							path.s(-0.9F, -2.0F, -2.0F, -2.0F);
							path.f();
							path.o(18.0F, 10.0F);
							path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
							path.s(0.9F, 2.0F, 2.0F, 2.0F);
							path.s(2.0F, -0.9F, 2.0F, -2.0F);
							path.s(-0.9F, -2.0F, -2.0F, -2.0F);
							path.f();
							path.o(12.0F, 10.0F);
							path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
							path.s(0.9F, 2.0F, 2.0F, 2.0F);
							path.s(2.0F, -0.9F, 2.0F, -2.0F);
							path.s(-0.9F, -2.0F, -2.0F, -2.0F);
							path.f();
							C0.d_2.a(builder, path.b, fill);
							icon = builder.b();
							d0.e_2.f = icon;
							break;
						}
						// An ordinal past 26 throws W2.b_2 while group 2141980326 is still open.
						default:
							throw new W2.b_2(0);
					}

					// Closes the lookup group before the status groups begin.
					composer.u(false);
					// The icon gets its own modifier, derived from the base with 20, separate from
					// boxModifier.
					t0.m_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, (float)20);
					// Tint follows the job status
					int ordinal = state.status.ordinal();
					long tint;
					// Status ordinal 0 uses the theme's g() color, 1 its e(), 2 its j(); each
					// branch opens a group under its own key and closes it with u(false) right
					// after reading the theme from f0.h0_2.a.
					if (ordinal != 0) {
						if (ordinal != 1) {
							if (ordinal != 2) {
								// Any other status ordinal still opens and closes a group under
								// its own key before throwing W2.b_2.
								composer.d0(512673242);
								composer.u(false);
								throw new W2.b_2(0);
							}
							composer.d0(512690631);
							tint = ((f0.f0_2)composer.l(f0.h0_2.a)).j();
							composer.u(false);
						} else {
							composer.d0(512690527);
							tint = ((f0.f0_2)composer.l(f0.h0_2.a)).e();
							composer.u(false);
						}
					} else {
						composer.d0(512690424);
						tint = ((f0.f0_2)composer.l(f0.h0_2.a)).g();
						composer.u(false);
					}

					// Hands icon, iconModifier and tint to N0_2.a, with null as the second
					// argument.
					N0_2.a(icon, null, iconModifier, tint, composer, 0x1b0, 0);
					E.d_2.w(composer, false, true, false, false);
				}

				return unit;
			}
			// Every justICont other than 0 lands here, negative values included.
			default: {
				i0.v_2 composer = (i0.v_2) p1;
				if ((((Number) p2).intValue() & 0xb) == 2 && composer.G()) {
					composer.Y();
				} else {
					// size() is read on each call, so outputFileUris must be non-null; an empty
					// list passes 0 to l.x_2.b.
					String str = l.x_2.b(state.outputFileUris.size(), "View All ", " Files");
					// Only str and the composer are given; the other arguments stay zero or null,
					// with mask 0x1fffe.
					d3_2.b(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x0, 0, 0x1fffe);
				}

				return unit;
			}
		}
	}
}
