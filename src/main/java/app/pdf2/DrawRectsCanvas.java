/*
 * Draw callback that fills each stored RectF and then draws two markers, one at the start point
 * and one at the end point, all from the same colour constant.
 */
package app.pdf2;

import android.graphics.RectF;

import java.util.ArrayList;

public final class DrawRectsCanvas extends k3.k_2 implements j3.c_2 {
    public final ArrayList rects;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;

    public DrawRectsCanvas(ArrayList rects_s, float startX_f_s, float startY_f_s, float endX_f_s, float endY_f_s) {
        super(1);
        this.rects = rects_s;
        this.startX = startX_f_s;
        this.startY = startY_f_s;
        this.endX = endX_f_s;
        this.endY = endY_f_s;
    }

    @Override
    public final Object invoke(Object obj) {
        A0.d_2 drawScope_s = (A0.d_2) obj;
        // Each rect becomes an offset from its left and top and a size from its width and height;
        // a rect from (10, 20) to (110, 70) gives offset (10, 20) and size (100, 50).
        for (RectF rect_s : (ArrayList<RectF>) this.rects) {
            A0.d_2.C(drawScope_s, y0.q_2.b(0.3f, y0.C_2.b(4280391411L)), d0.g_2.a(rect_s.left, rect_s.top), d0.b_2.c(rect_s.width(), rect_s.height()), d0.e_2.a(4.0f, 4.0f), null, 240);
        }
        long outlineColor_s = y0.C_2.b(4280391411L);
        // Both markers take their size from drawScope.A(8) and differ only in position.
        float radius = drawScope_s.A(8);
        long cornerOffset_s = d0.g_2.a(this.startX, this.startY);
        A0.d_2.N(drawScope_s, outlineColor_s, radius, cornerOffset_s, null, 120);
        long outlineColor2_s = y0.C_2.b(4280391411L);
        float radius2 = drawScope_s.A(8);
        long cornerOffset2_s = d0.g_2.a(this.endX, this.endY);
        A0.d_2.N(drawScope_s, outlineColor2_s, radius2, cornerOffset2_s, null, 120);
        return W2.m_2.a;
    }
}
