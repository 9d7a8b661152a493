/*
 * Draws one image through N0_2.a each time invoke runs, with the branch picked by the kind held in
 * each shared instance. The plain branch takes the d0.f_2.v() image, tints it with the long from
 * the theme's g() and pads it by 6. The other two take a d0.c_2 image and a localized description
 * from a string resource, with no modifier or tint.
 */
package app.nav.screens;

import f0.N0_2;
import f0.f0_2;
import f0.h0_2;

import i0.v_2;

public final class PlaceholderLambda extends k3.k_2 implements j3.e_2 {
    public static final PlaceholderLambda plainBox = new PlaceholderLambda(2, 0);
    public static final PlaceholderLambda iconBox = new PlaceholderLambda(2, 1);
    public static final PlaceholderLambda errorBox = new PlaceholderLambda(2, 2);
    /**
     * 0 picks the tinted plain branch and 1 the person-description branch; any other value, 2
     * included, falls to the error branch.
     */
    public final int kind;

    public PlaceholderLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * The changed argument is masked with 0xb: 2, 6 (6&11=2) and 18 (18&11=2) all give 2, and only
     * then, if c.G() is true, c.Y() runs instead of drawing; 3 gives 3 and always draws. Every
     * branch returns W2.m_2.a.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (kind) {
            case 0: {
                v_2 c = (v_2) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && c.G()) {
                    c.Y();
                } else {
                    C0.e_2 box = d0.f_2.v();
                    long gray = ((f0_2) c.l(h0_2.a)).g();
                    t0.m_2 plain = androidx.compose.foundation.layout.a_2.i(t0.j_2.b, 6);
                    N0_2.a(box, null, plain, gray, c, 432, 0);
                }
                return W2.m_2.a;
            }
            case 1: {
                v_2 c = (v_2) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && c.G()) {
                    c.Y();
                } else {
                    C0.e_2 image = d0.c_2.u();
                    String desc = K3.d_2.N(R.string.material_icon_desc_person, c);
                    N0_2.a(image, desc, null, 0L, c, 0, 12);
                }
                return W2.m_2.a;
            }
            default: {
                v_2 c = (v_2) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && c.G()) {
                    c.Y();
                } else {
                    C0.e_2 error = d0.c_2.v();
                    String desc = K3.d_2.N(R.string.material_icon_desc_error, c);
                    N0_2.a(error, desc, null, 0L, c, 0, 12);
                }
                return W2.m_2.a;
            }
        }
    }
}
