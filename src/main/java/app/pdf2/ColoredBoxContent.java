/*
 * Draws a box from the color stored at construction, unless the flags and `composer.G()` allow
 * skipping.
 */
package app.pdf2;

public final class ColoredBoxContent extends k3.k_2 implements j3.e_2 {
    public final long color;

    public ColoredBoxContent(long color) {
        super(2);
        this.color = color;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i0.v_2 composer = (i0.v_2) o;
        // For example, flags 2 give 2&0xb = 2. If `composer.G()` is also true, nothing is drawn
        // and `Y()` is called.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.G()) {
            composer.Y();
        } else {
            t0.m_2 modifier = d0.g_2.j(androidx.compose.foundation.layout.c_2.m(t0.j_2.b, 32), Z.e_2.a);
            v.m_2 value = y0.C_2.a;
            // The stored color and `y0.C_2.a` go to `androidx.compose.foundation.a_2.b`. That
            // result is then passed through `a_2.i` with 2 before being drawn.
            T.q_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(modifier, color, value), 2), composer, 0);
        }
        return W2.m_2.a;
    }
}
