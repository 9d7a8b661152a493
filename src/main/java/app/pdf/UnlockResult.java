/*
 * Immutable outcome of unlocking a PDF: whether it was encrypted, and its earlier permissions,
 * which may be null. successfullyUnlocked is not stored; hashCode and toString treat it as a
 * constant.
 */
package app.pdf;

public final class UnlockResult {

    public final boolean wasEncrypted;

    public final PdfPermissions originalPermissions;

    public UnlockResult(boolean wasEncrypted, PdfPermissions originalPermissions) {
        this.wasEncrypted = wasEncrypted;
        this.originalPermissions = originalPermissions;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnlockResult)) {
            return false;
        }
        UnlockResult unlockResult = (UnlockResult) obj;
        if (this.wasEncrypted != unlockResult.wasEncrypted) {
            return false;
        }
        // Null-safe comparison, so two null permission sets are equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.originalPermissions, unlockResult.originalPermissions);
    }

    public final int hashCode() {
        // successfullyUnlocked is always true and hashes as 1
        int hash = ((this.wasEncrypted ? 1 : 0) * 31 + 1) * 31;
        PdfPermissions permissions = this.originalPermissions;
        return hash + (permissions == null ? 0 : permissions.hashCode());
    }

    public final String toString() {
        // successfullyUnlocked=true is literal text, not a field.
        return "UnlockResult(wasEncrypted=" + this.wasEncrypted + ", successfullyUnlocked=true, originalPermissions="
                + this.originalPermissions + ")";
    }
}
