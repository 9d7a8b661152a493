package app.pdf2;

/**
 * Base of the viewer states that report how an operation ended, such as ErrorMessage. They are
 * viewer UI states, so they can stand in the same state flow as Loaded or Annotating.
 */
public abstract class ResultState extends UiState {
}
