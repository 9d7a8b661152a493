// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset (invented name helpers.Offsets): Offset(x, y) packed, as of.
package helpers;

public final class Offsets {
    private Offsets() {
    }

    public static long of(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }
}
