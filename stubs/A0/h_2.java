// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (obfuscated name A0.h_2): a stroke style (width, miter, cap, join, path effect), recorded.
package A0;

public class h_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final y0.g_2 pathEffect;

    /** The Kotlin constructor with defaults (bit 1 miter 4, bit 2 cap Butt, bit 3 join Miter, bit 4 no path effect). */
    public h_2(float width, float miter, int cap, int join, y0.g_2 pathEffect, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
        this.pathEffect = (defaults & 16) != 0 ? null : pathEffect;
    }
}
