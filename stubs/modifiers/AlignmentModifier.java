// Stand-in for androidx.compose.foundation.layout.OffsetPxNode (invented name modifiers.AlignmentModifier): the offset modifier's node whose offset (a packed IntOffset) a lambda gives from the density, and whether x follows the layout direction.
package modifiers;

public class AlignmentModifier {
    /** offset: Density -> IntOffset */
    public kotlin.jvm.functions.Function1 offset;
    public boolean rtlAware;

    public AlignmentModifier(kotlin.jvm.functions.Function1 offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}
