package app.pdf2;

/**
 * The sign job's progress in percent, as the progress row shows it.
 */
public final class SignatureUiState {
    public final int progress;

    public SignatureUiState(int progress) {
        this.progress = progress;
    }
}
