/*
 * Checked exception for a PDF that has no encryption to remove. It offers a reusable INSTANCE, and
 * getMessage always returns the fixed MESSAGE.
 */
package app.pdf;

public final class NotEncryptedException extends PdfPasswordException {

    public static final NotEncryptedException INSTANCE = new NotEncryptedException();

    public static final String MESSAGE = "PDF is not encrypted";

    public NotEncryptedException() {
        super();
    }

    @Override
    public final String getMessage() {
        return MESSAGE;
    }
}
