/*
 * Outcome of a signature operation: a success flag plus an optional error message, equal only when
 * both match, where a null message matches only another null.
 */
package app.pdf;

import kotlin.jvm.internal.Intrinsics;
import v3.a_2;

public final class SignatureResult {
    public final boolean success;

    public final String errorMessage;

    /**
     * The message comes first and the flag second, the reverse of the field order; errorMessage
     * may be null.
     */
    public SignatureResult(String errorMessage, boolean success) {
        this.success = success;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SignatureResult) {
                SignatureResult signatureResult = (SignatureResult) obj;
                if (this.success == signatureResult.success && Intrinsics.areEqual(this.errorMessage, signatureResult.errorMessage)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        boolean success = this.success;
        if (success) {
            success = true;
        }
        // Success contributes 31 and failure 0, plus the message's hash or 0 when null; a success
        // with a null message hashes to 31.
        int i = (success ? 1 : 0) * 31;
        String errorMessage = this.errorMessage;
        return i + (errorMessage == null ? 0 : errorMessage.hashCode());
    }

    @Override
    public final String toString() {
        return a_2.a(new StringBuilder("SignatureResult(success=").append(this.success).append(", errorMessage="), this.errorMessage, ")");
    }
}
