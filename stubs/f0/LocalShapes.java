// Stand-in for androidx.compose.material3.ShapesKt (invented name f0.LocalShapes): LocalShapes under this name.
package f0;

public class LocalShapes extends S1_2 {
    public static final i0.P0_2 current = LocalShapes;

    protected LocalShapes() {
    }
}
