// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (obfuscated name C0.t_2): a relative move by dx along the x axis, recorded.
package C0;

public class t_2 {
    public final float dx;

    public t_2(float dx) {
        this.dx = dx;
    }

    @Override
    public String toString() {
        // dy is always 0 here; Compose's RelativeMoveTo keeps both dx and dy.
        return "m" + dx + ",0";
    }
}
