/*
 * A language code paired with its display name; two entries are equal only when both fields are
 * equal.
 */
package settings;

/** One app language: its code and the name shown for it. */
public final class LanguageEntry {
    public final String code;
    public final String displayName;

    public LanguageEntry(String code, String displayName) {
        this.code = code;
        this.displayName = displayName;
    }

    @Override
    public boolean equals(Object other) {
        // Both fields must match, and hashCode combines the same two fields, so equal entries
        // always hash alike. Example: ("en", "English") and ("en", "Inglés") are unequal.
        return other instanceof LanguageEntry && code.equals(((LanguageEntry) other).code)
                && displayName.equals(((LanguageEntry) other).displayName);
    }

    @Override
    public int hashCode() {
        return code.hashCode() * 31 + displayName.hashCode();
    }

    @Override
    public String toString() {
        return "LanguageEntry(code=" + code + ", displayName=" + displayName + ")";
    }
}
