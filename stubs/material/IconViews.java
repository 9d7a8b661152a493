// Stand-in for androidx.compose.material3.IconKt (invented name material.IconViews): Icon under this name.
package material;

public class IconViews extends f0.N0_2 {
    protected IconViews() {
    }

    /** Icon */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
