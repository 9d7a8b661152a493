package app.pdf2;

/**
 * Progress (0-100) of flattening a PDF.
 */
public final class FlattenState {
    public final int progress;

    public FlattenState(int progress) {
        this.progress = progress;
    }
}
