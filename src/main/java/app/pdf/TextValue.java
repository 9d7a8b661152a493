/*
 * Wraps one string as a PdfElement whose equality and hash follow that string.
 */
package app.pdf;

import kotlin.jvm.internal.Intrinsics;
import strings.StringConcat;

public final class TextValue extends PdfElement {
    public final String value;

    public TextValue(String str) {
        this.value = str;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof TextValue) && Intrinsics.areEqual(this.value, ((TextValue) obj).value));
    }

    public final int hashCode() {
        // A null value throws here, though equals tolerates null.
        return this.value.hashCode();
    }

    public final String toString() {
        return StringConcat.concat(new StringBuilder("Text(value="), this.value, ")");
    }
}
