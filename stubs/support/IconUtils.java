// Stand-in for androidx.compose.ui.geometry.SizeKt.Size (invented name support.IconUtils): Size(width, height) packed, as sizeOf.
package support;

public final class IconUtils {
    private IconUtils() {
    }

    public static long sizeOf(float width, float height) {
        return androidx.compose.ui.geometry.Size.pack(width, height);
    }
}
