// Stand-in for androidx.compose.material3.IconKt (invented name material.IconComposable): Icon as show (f0.N0_2 holds it).
package material;

public class IconComposable extends f0.N0_2 {
    protected IconComposable() {
    }

    /** Icon */
    public static void show(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
