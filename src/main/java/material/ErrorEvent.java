/*
 * Compares events by message alone, so two events carrying the same text are equal and hash alike.
 * A null message is allowed: it hashes to 0 and equals only another event whose message is null.
 */
package material;

/**
 * A UI error event sent through the error channel: the message the screen shows, e.g. "Failed to
 * access PDF: ...".
 */
public final class ErrorEvent {
    public final String message;

    public ErrorEvent(String message) {
        this.message = message;
    }

    public final String getMessage() {
        return message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorEvent && java.util.Objects.equals(message, ((ErrorEvent) other).message);
    }

    @Override
    public int hashCode() {
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public String toString() {
        return "ErrorEvent(message=" + message + ")";
    }
}
