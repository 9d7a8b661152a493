// Stand-in for coil.compose.AsyncImageKt (invented name widgets.ActionButtons): AsyncImage records an image node with its description and model.
package widgets;

import androidx.compose.ui.node.a_2;

public final class ActionButtons {
    private ActionButtons() {
    }

    /**
     * AsyncImage(model, contentDescription, imageLoader, modifier, transform, alignment,
     * contentScale, ...): nothing is drawn; the node keeps the description and the model.
     */
    public static void render(Object model, String contentDescription, Object imageLoader, Object modifier,
            Object transform, Object alignment, Object contentScale, Object composer, int changed, int defaults) {
        // Ignores imageLoader, transform, alignment and contentScale, all of which coil uses.
        a_2 node = a_2.leaf(composer, "Image", contentDescription, modifier);
        node.value = model;
    }
}
