// Stand-in for androidx.compose.material3.IconKt (invented name f0.IconButtonComposable): Icon under these names.
package f0;

public class IconButtonComposable extends N0_2 {
    protected IconButtonComposable() {
    }

    /** Icon */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon */
    public static void show(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
