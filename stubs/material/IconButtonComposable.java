// Stand-in for androidx.compose.material3.IconKt (invented name material.IconButtonComposable): Icon under these names.
package material;

public class IconButtonComposable extends IconViews {
    protected IconButtonComposable() {
    }

    /** Icon */
    public static void draw(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon */
    public static void render(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
