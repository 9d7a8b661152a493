/*
 * Immutable set of five PDF permission flags: print, modify, copy, annotate and fill forms.
 * Equality compares every flag, and the hash gives each combination of flags its own value.
 */
package app.pdf;

public final class PdfPermissions {
    public final boolean canPrint;
    public final boolean canModify;
    public final boolean canCopy;
    public final boolean canAnnotate;
    public final boolean canFillForms;

    public PdfPermissions(boolean canPrint, boolean canModify, boolean canCopy, boolean canAnnotate, boolean canFillForms) {
        this.canPrint = canPrint;
        this.canModify = canModify;
        this.canCopy = canCopy;
        this.canAnnotate = canAnnotate;
        this.canFillForms = canFillForms;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PdfPermissions)) {
                return false;
            }
            PdfPermissions pdfPermissions = (PdfPermissions) obj;
            if (this.canPrint != pdfPermissions.canPrint || this.canModify != pdfPermissions.canModify || this.canCopy != pdfPermissions.canCopy || this.canAnnotate != pdfPermissions.canAnnotate || this.canFillForms != pdfPermissions.canFillForms) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int i = this.canPrint ? 1 : 0;
        // Each flag counts as 0 or 1 in a base-31 sum with canPrint as the highest digit: all true
        // gives 954305, only canPrint gives 923521, and none gives 0.
        return (((((((i * 31) + (this.canModify ? 1 : 0)) * 31) + (this.canCopy ? 1 : 0)) * 31) + (this.canAnnotate ? 1 : 0)) * 31) + (this.canFillForms ? 1 : 0);
    }

    public final String toString() {
        return "PdfPermissions(canPrint=" + this.canPrint + ", canModify=" + this.canModify + ", canCopy=" + this.canCopy + ", canAnnotate=" + this.canAnnotate + ", canFillForms=" + this.canFillForms + ")";
    }
}
