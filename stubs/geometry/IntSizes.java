// Stand-in for androidx.compose.ui.unit.IntSize (invented name geometry.IntSizes): equals of two packed sizes.
package geometry;

public class IntSizes extends androidx.compose.ui.unit.IntSize {
    public IntSizes(long packedValue) {
        super(packedValue);
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }
}
