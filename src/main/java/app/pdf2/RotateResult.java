package app.pdf2;

/**
 * Outcome of saving an edited document: RotateSuccess with the saved uri or RotateError with a
 * message.
 */
public abstract class RotateResult {
}
