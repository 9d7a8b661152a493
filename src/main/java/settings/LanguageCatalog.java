/*
 * A fixed list of six language codes, each with its name written in that language. The list is
 * unmodifiable, so an attempt to add or remove an entry throws UnsupportedOperationException.
 */
package settings;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The languages the settings offer; the first is the default. */
public final class LanguageCatalog {
    public static final LanguageCatalog INSTANCE = new LanguageCatalog();

    public static final List<LanguageEntry> languages = Collections.unmodifiableList(Arrays.asList(
            new LanguageEntry("en", "English"),
            new LanguageEntry("es", "Español"),
            new LanguageEntry("fr", "Français"),
            new LanguageEntry("de", "Deutsch"),
            new LanguageEntry("pt", "Português"),
            new LanguageEntry("hi", "हिन्दी")));

    private LanguageCatalog() {
    }
}
