/*
 * A two-argument function that shows an OutputFileItem's index in one of three layouts chosen by
 * kind. Kind 0 emits only the index text with padding; kind 1 builds a box holding an icon and an
 * f0.I2_2.a element whose content is a new PageNumberContent of kind 0 over the same item, so the
 * two kinds nest. Any other kind builds a box holding just the index text in another style and
 * without padding. All three branches call composer.Y() and emit nothing when the masked second
 * argument equals 2 and composer.G() is true.
 */
package app.pdf2;

public final class PageNumberContent extends k3.k_2 implements j3.e_2 {

    /**
     * 0 and 1 pick their own branches; any other value falls to the default layout.
     */
    public final int kind;
    /**
     * Only its index field is read, turned into text with String.valueOf.
     */
    public final OutputFileItem state;

    /**
     * Parameters arrive as item then kind, the reverse of the field order.
     */
    public PageNumberContent(OutputFileItem o, int i) {
        super(2);
        this.kind = i;
        this.state = o;
    }

    @Override
    public final Object invoke(Object varComposer, Object var2) {
        switch (this.kind) {
            case 0: {
                i0.v_2 composer = (i0.v_2) varComposer;
                if ((((Number) var2).intValue() & 0xb) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    // The index is shown as is with no offset, so an index of 7 prints "7" and 0
                    // prints "0"; text style n, color g() and weight Z0.k_2.D are applied.
                    String positionStr = String.valueOf(this.state.index);
                    U0.A_2 textStyle = ((f0.g3_2) composer.l(f0.h3_2.a)).n;
                    Z0.k_2 fontWeight = Z0.k_2.D;
                    // a_2.j applies 8 and 4 to the base modifier, giving this kind its padding
                    // around the number.
                    f0.d3_2.b(positionStr, androidx.compose.foundation.layout.a_2.j(t0.j_2.b, 8, 4),
                            ((f0.f0_2) composer.l(f0.h0_2.a)).g(), 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, composer, 196656, 0, 65496);
                }
                return W2.m_2.a;
            }
            case 1: {
                i0.v_2 composer = (i0.v_2) varComposer;
                if ((((Number) var2).intValue() & 0xb) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    t0.d_2 alignment = t0.a_2.C;
                    t0.j_2 modifier = t0.j_2.b;
                    t0.m_2 m = androidx.compose.foundation.layout.c_2.d(modifier);
                    composer.d0(733328855);
                    // The box measure policy comes from alignment t0.a_2.C with false, and the box
                    // modifier is the base passed through c_2.d.
                    K0.D_2 measureBoxPolicy = T.q_2.c(alignment, false, composer);
                    composer.d0(-1323940314);
                    int index = composer.N;
                    i0.i0_2 locals = composer.o();
                    M0.k_2.a.getClass();
                    M0.o_2 factory = M0.j_2.b;
                    p0.a_2 composableFunction = K3.d_2.H(m);
                    composer.g0();
                    if (composer.M) {
                        composer.n(factory);
                    } else {
                        composer.s0();
                    }
                    i0.w_2.S(composer, M0.j_2.f, measureBoxPolicy);
                    i0.w_2.S(composer, M0.j_2.e, locals);
                    M0.i_2 setter = M0.j_2.i;
                    // E.d_2.t runs when composer.M is true or the value from composer.I() differs
                    // from the index read from composer.N.
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), index)) {
                        E.d_2.t(index, composer, index, setter);
                    }
                    E.d_2.v(0, composableFunction, new i0.w0_2(composer), composer, 2058660585);
                    androidx.compose.foundation.layout.b_2 column = androidx.compose.foundation.layout.b_2.a;
                    C0.e_2 arrowUpwardIcon = d0.a_2.u();
                    // The icon is sized through c_2.m with 48, and its color is the scheme's j()
                    // color combined with 0.5f by y0.q_2.b.
                    t0.m_2 mod = androidx.compose.foundation.layout.c_2.m(modifier, 48);
                    long color = y0.q_2.b(0.5f, ((f0.f0_2) composer.l(f0.h0_2.a)).j());
                    f0.N0_2.a(arrowUpwardIcon, null, mod, color, composer, 432, 0);
                    Z.d_2 fontFamilyRaleway = ((f0.R1_2) composer.l(f0.S1_2.a)).b;
                    long textColor = ((f0.f0_2) composer.l(f0.h0_2.a)).p();
                    // column.a places the element at t0.a_2.b inside the box, and a_2.i then adds
                    // 8.
                    t0.m_2 pageNumMod = androidx.compose.foundation.layout.a_2.i(column.a(modifier, t0.a_2.b), 8);
                    // Nesting a kind-0 PageNumberContent over the same state makes this element
                    // show the same index text as kind 0, using font family b from f0.S1_2.a and
                    // color p().
                    f0.I2_2.a(pageNumMod, fontFamilyRaleway, textColor, 0L, 0.0f, 0.0f, null, d0.f_2.f(composer, -330749355, new PageNumberContent(this.state, 0)), composer, 12582912, 120);
                    E.d_2.w(composer, false, true, false, false);
                }
                return W2.m_2.a;
            }
            default: {
                i0.v_2 composer2 = (i0.v_2) varComposer;
                if ((((Number) var2).intValue() & 0xb) == 2 && composer2.G()) {
                    composer2.Y();
                } else {
                    t0.d_2 alignment = t0.a_2.C;
                    t0.m_2 m = androidx.compose.foundation.layout.c_2.d(t0.j_2.b);
                    composer2.d0(733328855);
                    K0.D_2 measureBoxPolicy = T.q_2.c(alignment, false, composer2);
                    composer2.d0(-1323940314);
                    int index = composer2.N;
                    i0.i0_2 locals = composer2.o();
                    M0.k_2.a.getClass();
                    M0.o_2 factory = M0.j_2.b;
                    p0.a_2 composableFunction = K3.d_2.H(m);
                    composer2.g0();
                    if (composer2.M) {
                        composer2.n(factory);
                    } else {
                        composer2.s0();
                    }
                    i0.w_2.S(composer2, M0.j_2.f, measureBoxPolicy);
                    i0.w_2.S(composer2, M0.j_2.e, locals);
                    M0.i_2 setter = M0.j_2.i;
                    if (composer2.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.I(), index)) {
                        E.d_2.t(index, composer2, index, setter);
                    }
                    E.d_2.v(0, composableFunction, new i0.w0_2(composer2), composer2, 2058660585);
                    // Unlike kind 0, this text uses style h and passes null as its modifier, so it
                    // gets no padding of its own.
                    String positionStr = String.valueOf(this.state.index);
                    U0.A_2 textStyle = ((f0.g3_2) composer2.l(f0.h3_2.a)).h;
                    Z0.k_2 fontWeight = Z0.k_2.D;
                    long textColor = ((f0.f0_2) composer2.l(f0.h0_2.a)).g();
                    f0.d3_2.b(positionStr, null, textColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 196608, 0, 65498);
                    E.d_2.w(composer2, false, true, false, false);
                }
                return W2.m_2.a;
            }
        }
    }
}
