// Stand-in for androidx.compose.material3.IconKt (obfuscated name f0.N0_2): Icon records an "Icon" node with its content description and icon name; the other IconKt names extend it.
package f0;

import androidx.compose.ui.node.a_2;

public class N0_2 {
    protected N0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        // The tint is ignored in this stub, while material3's Icon draws the icon in that tint.
        a_2 node = a_2.begin(composer, "Icon");
        node.text = contentDescription;
        node.icon = imageVector instanceof C0.e_2 ? ((C0.e_2) imageVector).getName() : null;
        node.modifier = modifier;
        a_2.end(composer);
    }

    /** Icon */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
