/*
 * Immutable value for a checkbox form field that holds only its checked state. Equality, hash and
 * text form all come from that one flag.
 */
package app.pdf;

public final class CheckBox extends FormField {

    public final boolean checked;

    public CheckBox(boolean checked) {
        this.checked = checked;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckBox)) {
            return false;
        }
        return this.checked == ((CheckBox) obj).checked;
    }

    public final int hashCode() {
        // True hashes to 1 and false to 0, so the hash agrees with equals, which compares only the
        // flag.
        return this.checked ? 1 : 0;
    }

    public final String toString() {
        return "CheckBox(checked=" + this.checked + ")";
    }
}
