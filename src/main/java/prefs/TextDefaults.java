/*
 * Holds the fallback code that TextPreferences.language returns when nothing is stored.
 */
package prefs;

/** The language code used until one is chosen in the settings. */
public final class TextDefaults {
    public static final String LANGUAGE = "en";

    private TextDefaults() {
    }

    public static String initialValue() {
        return LANGUAGE;
    }
}
