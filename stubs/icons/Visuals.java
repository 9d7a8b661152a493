// Stand-in for R8-merged top-level functions (invented name icons.Visuals): the Link and Info icon getters and foundation's Image.
package icons;

import androidx.compose.ui.node.a_2;

public final class Visuals {
    private Visuals() {
    }

    /** Icons.Filled.Link */
    public static C0.e_2 linkIcon() {
        return C0.e_2.named("Filled.Link");
    }

    /** Icons.Filled.Info */
    public static C0.e_2 infoIcon() {
        return C0.e_2.named("Filled.Info");
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale): an "Image" node showing its description. */
    public static void image(Object modifier, Object painter, String contentDescription, Object alignment, Object contentScale,
            Object composer, int changed) {
        // Painter, alignment and contentScale go unused here; Compose's Image draws the painter.
        a_2.leaf(composer, "Image", contentDescription, modifier);
    }
}
