package app.pdf2;

import java.util.List;

/**
 * The annotate screen's state: the annotations added so far and the progress (0-100) of applying
 * them to the document.
 */
public final class AnnotateState {
    public final List annotations;
    public final int progress;

    public AnnotateState(List annotations, int progress) {
        this.annotations = annotations;
        this.progress = progress;
    }
}
