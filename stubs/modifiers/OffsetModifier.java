// Stand-in for androidx.compose.foundation.layout.OffsetNode (invented name modifiers.OffsetModifier): the offset modifier's node: x and y in dp, and whether x follows the layout direction.
package modifiers;

public class OffsetModifier {
    public float x;
    public float y;
    public boolean rtlAware;

    public OffsetModifier(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
