/*
 * Settings record for signature extras: flags for adding the date and the name, plus the name
 * itself, which must not be null. The date format is fixed to yyyy-MM-dd and the initials to an
 * empty string, so only the two flags and the name vary between instances.
 */
package app.pdf;

public final /* data */ class SignatureExtras {
    public final boolean addDate;

    public final String dateFormat;

    public final String initials;

    public final boolean addName;
    public final String name;

    public SignatureExtras(boolean addDate, boolean addName, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        this.addDate = addDate;
        // The pattern gives a four-digit year, a two-digit month and a two-digit day, joined by
        // hyphens.
        this.dateFormat = "yyyy-MM-dd";
        this.addName = addName;
        this.name = name;
        this.initials = "";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignatureExtras)) {
            return false;
        }
        SignatureExtras signatureExtras = (SignatureExtras) obj;
        return this.addDate == signatureExtras.addDate && this.dateFormat.equals(signatureExtras.dateFormat) && this.addName == signatureExtras.addName && this.name.equals(signatureExtras.name) && this.initials.equals(signatureExtras.initials);
    }

    public final int hashCode() {
        // All five fields feed the hash, which keeps it consistent with equals.
        return this.initials.hashCode() + hash.HashCodes.hashString((hash.HashCodes.hashString((this.addDate ? 1 : 0) * 31, 31, this.dateFormat) + (this.addName ? 1 : 0)) * 31, 961, this.name);
    }

    public final String toString() {
        // addInitials is printed as a fixed false.
        return text.StringUtils.finish(new StringBuilder("SignatureExtras(addDate=").append(this.addDate).append(", dateFormat=").append(this.dateFormat).append(", addName=").append(this.addName).append(", name=").append(this.name).append(", addInitials=false, initials="), this.initials, ")");
    }
}
