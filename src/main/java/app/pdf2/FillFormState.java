package app.pdf2;

/**
 * Progress (0-100) of filling a PDF form.
 */
public final class FillFormState {
    public final int progress;

    public FillFormState(int progress) {
        this.progress = progress;
    }
}
