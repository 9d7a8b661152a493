/*
 * Draws the busy overlay's progress node: each invocation reads progressState and writes a label
 * and value into the node between begin and end.
 */
package app.pdf2;

import androidx.compose.ui.node.a_2;

/**
 * Content of the busy overlay (an AnimatedVisibility block: scope, composer, changed): a progress
 * bar at the fraction held by progressState. kind is the caller's case number (7: merging).
 */
public final class OverlayContentLambda extends k3.k_2 implements j3.f_2 {
    public final int kind;
    public final androidx.compose.runtime.State progressState;

    public OverlayContentLambda(int kind, androidx.compose.runtime.State progressState) {
        super(3);
        this.kind = kind;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        float progress = ((Number) this.progressState.getValue()).floatValue();
        a_2 node = a_2.begin(composer, "Progress");
        // Shows the fraction as a rounded percent: progress 0.456 gives "Merging PDFs... 46%" for
        // kind 7 and "Working... 46%" for any other kind.
        node.text = (this.kind == 7 ? "Merging PDFs... " : "Working... ") + Math.round(progress * 100) + "%";
        node.value = progress;
        a_2.end(composer);
        return W2.m_2.a;
    }
}
