// Stand-in for androidx.compose.ui.geometry.SizeKt.Size (invented name helpers.Sizes): Size(width, height) packed, as of.
package helpers;

public final class Sizes {
    private Sizes() {
    }

    public static long of(float width, float height) {
        return androidx.compose.ui.geometry.Size.pack(width, height);
    }
}
