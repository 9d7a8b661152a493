// Stand-in for androidx.compose.ui.geometry.Size (invented name x0.PackedSize): the size under this name (getWidth as d, getHeight as b, inherited).
package x0;

public class PackedSize extends e_2 {
    public PackedSize(long packedValue) {
        super(packedValue);
    }
}
