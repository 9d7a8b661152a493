// Stand-in for R8-merged top-level functions (invented name app.ui.compose2.ToolbarBuilder): a labelled LinearProgressIndicator, and TextRange(start, end) packing.
package app.ui.compose2;

import androidx.compose.ui.node.a_2;

public final class ToolbarBuilder {
    private ToolbarBuilder() {
    }

    /** A "Progress" node showing its label and its progress (a fraction, 0..1) as a percentage. */
    public static void ProgressIndicator(float progress, String label, Object modifier, Object composer, int changed) {
        a_2 node = a_2.begin(composer, "Progress");
        node.modifier = modifier;
        node.text = label;
        node.value = Math.round(Math.max(0f, Math.min(1f, progress)) * 100) + "%";
        a_2.end(composer);
    }

    /** TextRange(start, end), packed: start in the high 32 bits, end in the low. */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
