package app.pdf2;

/**
 * Base type with no members; it only marks screen state kinds.
 */
public abstract class UiState {
}
