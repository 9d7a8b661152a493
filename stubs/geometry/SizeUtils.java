// Stand-in for androidx.compose.ui.geometry.Size's getMinDimension (invented name geometry.SizeUtils): the smaller side of a packed Size.
package geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(androidx.compose.ui.geometry.Size.getWidth(size)),
                Math.abs(androidx.compose.ui.geometry.Size.getHeight(size)));
    }
}
