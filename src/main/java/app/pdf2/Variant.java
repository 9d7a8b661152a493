package app.pdf2;

/**
 * Base of the viewer states that carry nothing of their own, such as the idle NoOpLambda; they
 * stand in the same state flow as the other viewer UI states.
 */
public abstract class Variant extends UiState {
}
