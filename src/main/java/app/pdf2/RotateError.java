/*
 * Represents a failed rotate result that carries a message; equality, hash code and text form all
 * depend on that message alone.
 */
package app.pdf2;

public final class RotateError extends RotateResult {
    public final String message;

    public RotateError(java.lang.String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RotateError)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.message, ((RotateError) other).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this reads message directly, so it needs a non-null message.
        return this.message.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        // Produces, for example, Error(message=disk full).
        return strings.Strings.concat(new java.lang.StringBuilder("Error(message="), this.message, ")");
    }
}
