package app.pdf2;

/** The viewer's screen state ({@link UiState}) under the name ObserveStateCoroutine reads it by. */
public interface ViewerMode {
}
