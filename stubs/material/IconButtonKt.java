// Stand-in for androidx.compose.material3.IconKt (invented name material.IconButtonKt): Icon as icon (f0.N0_2 holds it).
package material;

public class IconButtonKt extends f0.N0_2 {
    protected IconButtonKt() {
    }

    /** Icon */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
