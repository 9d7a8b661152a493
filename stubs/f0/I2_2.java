// Stand-in for androidx.compose.material3.SurfaceKt (obfuscated name f0.I2_2): Surface records a "Surface" node around its content.
package f0;

import androidx.compose.ui.node.a_2;

public class I2_2 {
    protected I2_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        // Only the modifier and content are recorded; material3's Surface also clips to the shape,
        // fills with the colour and gives contentColor to its content.
        a_2 node = a_2.begin(composer, "Surface");
        node.modifier = modifier;
        a_2.compose(composer, content);
        a_2.end(composer);
    }

    /** Surface */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
