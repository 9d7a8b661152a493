package app.pdf2;

/**
 * Viewer state while an annotation tool is in use; stateless, so the shared INSTANCE is used.
 */
public final class AnnotatingState extends UiState implements EditingMode {
    public static final AnnotatingState INSTANCE = new AnnotatingState();

    @Override
    public final String toString() {
        return "Annotating";
    }
}
