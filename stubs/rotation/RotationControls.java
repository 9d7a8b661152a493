// Stand-in for R8-merged top-level functions of the app (invented name rotation.RotationControls): the rotate screen's angle option and a Boolean state read.
package rotation;

import androidx.compose.ui.node.a_2;

public final class RotationControls {
    private RotationControls() {
    }

    /** One angle the rotate screen offers: its label ("90° Clockwise"), selected while it is the chosen angle; a tap chooses it. */
    public static void RotationOption(model.RotationAngle angle, boolean selected, kotlin.jvm.functions.Function0 onClick,
            Object modifier, Object composer, int changed) {
        a_2 node = a_2.leaf(composer, "RotationOption", ((app.pdf.RotationSettings) angle).label, modifier);
        node.selected = selected;
        node.onClick = onClick;
    }

    /** The Boolean held by a state. */
    public static boolean readFlag(Object state) {
        return components.ToolbarBuilder.readFlag(state);
    }
}
