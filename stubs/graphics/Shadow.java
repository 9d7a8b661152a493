// Stand-in for androidx.compose.ui.graphics.Shadow: a text shadow (colour, offset, blur radius; recorded, never drawn), Shadow.None as none.
package graphics;

/**
 * No equals here, so equal fields don't make equal shadows, unlike Compose's Shadow.
 */
public class Shadow {
    /** Shadow.None */
    public static final Shadow none = new Shadow(y0.q_2.pack(0xFF000000L), 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
