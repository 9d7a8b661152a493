/*
 * An immutable snapshot: every field is final and set once by the constructor. Any change
 * therefore means building a new instance, which copyWith does from an old state and a bit mask
 * choosing which values to keep.
 */
package editor;

import android.net.Uri;

import java.util.List;

/** What the annotation editor shows: the document, the chosen annotation and stamp, where it goes, and the job's progress. */
public final class EditorUiState {
    public final Uri sourceUri;
    public final String sourceName;
    public final EditorType selectedType;
    public final int pageIndex;
    public final String annotationText;
    public final int selectedColor;
    public final ui.OverlayType stampType;
    public final float positionX;
    public final float positionY;
    public final float width;
    public final float height;
    /**
     * Holds the caller's list itself, not a copy, so changes to that list show through this state
     * and through every copy that keeps it.
     */
    public final List annotations;
    public final boolean isProcessing;
    public final int progress;
    public final boolean isComplete;
    public final String error;
    public final int annotationsAdded;
    public final Uri resultUri;

    /**
     * Takes every field in declaration order with no checks, so null uris, names, types and lists
     * are kept exactly as given.
     */
    public EditorUiState(Uri sourceUri, String sourceName, EditorType selectedType, int pageIndex, String annotationText,
            int selectedColor, ui.OverlayType stampType, float positionX, float positionY, float width, float height,
            List annotations, boolean isProcessing, int progress, boolean isComplete, String error, int annotationsAdded,
            Uri resultUri) {
        this.sourceUri = sourceUri;
        this.sourceName = sourceName;
        this.selectedType = selectedType;
        this.pageIndex = pageIndex;
        this.annotationText = annotationText;
        this.selectedColor = selectedColor;
        this.stampType = stampType;
        this.positionX = positionX;
        this.positionY = positionY;
        this.width = width;
        this.height = height;
        this.annotations = annotations;
        this.isProcessing = isProcessing;
        this.progress = progress;
        this.isComplete = isComplete;
        this.error = error;
        this.annotationsAdded = annotationsAdded;
        this.resultUri = resultUri;
    }

    /** A copy with the given values; each set bit of mask (1 for sourceUri ... 131072 for resultUri) keeps state's value. */
    public static EditorUiState copyWith(EditorUiState state, Uri sourceUri, String sourceName, EditorType selectedType,
            int pageIndex, String annotationText, int selectedColor, ui.OverlayType stampType, float positionX,
            float positionY, float width, float height, List annotations, boolean isProcessing, int progress,
            boolean isComplete, String error, int annotationsAdded, Uri resultUri, int mask) {
        // Each field is chosen on its own: a set bit keeps the old value and a clear bit takes the
        // argument. With mask 0 every argument is used. With 131071 (every bit but 131072) only
        // resultUri changes, so the other arguments are ignored and may be null, 0 or false. Bits
        // above 131072 have no effect.
        return new EditorUiState(
                (mask & 1) != 0 ? state.sourceUri : sourceUri,
                (mask & 2) != 0 ? state.sourceName : sourceName,
                (mask & 4) != 0 ? state.selectedType : selectedType,
                (mask & 8) != 0 ? state.pageIndex : pageIndex,
                (mask & 16) != 0 ? state.annotationText : annotationText,
                (mask & 32) != 0 ? state.selectedColor : selectedColor,
                (mask & 64) != 0 ? state.stampType : stampType,
                (mask & 128) != 0 ? state.positionX : positionX,
                (mask & 256) != 0 ? state.positionY : positionY,
                (mask & 512) != 0 ? state.width : width,
                (mask & 1024) != 0 ? state.height : height,
                (mask & 2048) != 0 ? state.annotations : annotations,
                (mask & 4096) != 0 ? state.isProcessing : isProcessing,
                (mask & 8192) != 0 ? state.progress : progress,
                (mask & 16384) != 0 ? state.isComplete : isComplete,
                (mask & 32768) != 0 ? state.error : error,
                (mask & 65536) != 0 ? state.annotationsAdded : annotationsAdded,
                (mask & 131072) != 0 ? state.resultUri : resultUri);
    }
}
