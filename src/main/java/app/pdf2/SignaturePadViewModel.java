/*
 * Adds the pad's three state flows to PdfViewerViewModel and routes the pad's calls to existing
 * members. addStroke goes to addAnnotation, finishSaving goes to the subclass's reset, and
 * setScreenState writes the inherited screenState.
 */
package app.pdf2;

import kotlin.collections.EmptyList;

/**
 * The PDF viewer's view model under the name the drawing pad's callbacks use (ResetAction,
 * StrokeCallback): the strokes drawn so far, the pen colour, and the screen state. ActionConfig is
 * the class that is created; it keeps its annotations in clearableFlow.
 */
public abstract class SignaturePadViewModel extends PdfViewerViewModel {
    /** The strokes drawn so far, in drawing order; setting the empty list clears the pad. */
    public final w3.J_2 clearableFlow = w3.z_2.b(EmptyList.INSTANCE);
    /** The colour new strokes are drawn in (a boxed y0.q_2), black until one is picked. */
    public final w3.J_2 penColor = w3.z_2.b(new y0.q_2(y0.q_2.b));
    /** The annotation save's state: null until a save, then Saving(progress) and UriSuccess(uri). */
    public final w3.J_2 saveState = w3.z_2.b(null);

    /** Forgets the annotations, the tool and the search. */
    public abstract void reset();

    /**
     * The stroke goes through addAnnotation, so it is stored the same way as any other annotation.
     */
    public final void addStroke(AnnotationStroke stroke) {
        addAnnotation(stroke);
    }

    /** Ends a save: what was drawn is in the saved file, so the pad starts empty again. */
    public final void finishSaving() {
        reset();
    }

    /**
     * Any ScreenState subtype may be written, since readers tell them apart by type.
     */
    public final void setScreenState(ScreenState state) {
        this.screenState.setValue(state);
    }
}
