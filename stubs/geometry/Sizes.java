// Stand-in for androidx.compose.ui.geometry.Size (invented name geometry.Sizes): getWidth as width and getHeight as height.
package geometry;

public class Sizes extends androidx.compose.ui.geometry.Size {
    public Sizes(long packedValue) {
        super(packedValue);
    }

    /** getWidth */
    public static float width(long packed) {
        return getWidth(packed);
    }

    /** getHeight */
    public static float height(long packed) {
        return getHeight(packed);
    }
}
