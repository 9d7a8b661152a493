// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (obfuscated name C0.n_2): a move to (x, y), recorded.
package C0;

public class n_2 {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "M" + x + "," + y;
    }
}
