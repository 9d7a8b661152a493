// Stand-in for androidx.compose.ui.unit.IntSizeKt (invented name icons.PackedSizes): IntSize(width, height) packed, as pack.
package icons;

public final class PackedSizes {
    private PackedSizes() {
    }

    public static long pack(int width, int height) {
        return androidx.compose.ui.unit.IntSize.pack(width, height);
    }
}
