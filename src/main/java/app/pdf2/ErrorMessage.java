/*
 * Holds one error text as a ResultState case. Equality, hash and the readable form
 * Error(message=...) all come from that single message.
 */
package app.pdf2;

import kotlin.jvm.internal.Intrinsics;
import text.StringHelpers;

public final class ErrorMessage extends ResultState {
    public final String message;

    public ErrorMessage(String message) {
        this.message = message;
    }

    /**
     * Equality depends only on message, compared with areEqual so that two null messages count as
     * equal. An instance of any other ResultState subclass is never equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorMessage)) {
            return false;
        }
        ErrorMessage other = (ErrorMessage) obj;
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndBuild(new StringBuilder("Error(message="), this.message, ")");
    }
}
