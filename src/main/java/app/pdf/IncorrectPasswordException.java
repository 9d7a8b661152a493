/*
 * Checked exception for a wrong PDF password. It offers a reusable INSTANCE, and getMessage always
 * returns the fixed MESSAGE text.
 */
package app.pdf;

public final class IncorrectPasswordException extends PdfPasswordException {

    public static final IncorrectPasswordException INSTANCE = new IncorrectPasswordException();

    public static final String MESSAGE = "Incorrect password";

    public IncorrectPasswordException() {
        super();
    }

    @Override
    public final String getMessage() {
        return MESSAGE;
    }
}
