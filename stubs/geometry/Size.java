// Stand-in for androidx.compose.ui.geometry.Size (invented name geometry.Size): the size under this name (getWidth of a packed size as its callers call it).
package geometry;

public class Size extends androidx.compose.ui.geometry.Size {
    public Size(long packedValue) {
        super(packedValue);
    }
}
