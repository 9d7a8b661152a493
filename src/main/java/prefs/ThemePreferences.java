/*
 * Declares the theme-mode key and the DataStore delegate for the theme preferences file, and turns
 * the stored string back into a ThemeMode.
 */
package prefs;

import C1.c_2;

import app.preferences.MutablePreferences;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** The theme settings: a preferences DataStore "theme_preferences" holding the ThemeMode by name. */
public final class ThemePreferences {
    public static final MutablePreferences.Key<String> THEME_MODE = new MutablePreferences.Key<>("theme_mode");

    public static final q3.c_2[] delegatedProperties = {DelegatedProperty.named("themeDataStore")};

    /**
     * Like the text delegate, its scope runs on the IO dispatcher under a SupervisorJob.
     */
    public static final c_2 dataStoreDelegate = new c_2("theme_preferences", C1.a_2.b,
            CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));

    private ThemePreferences() {
    }

    /** The stored mode; SYSTEM when none is stored or the stored name is unknown. */
    public static ThemeMode themeMode(MutablePreferences preferences) {
        String name = preferences.get(THEME_MODE);
        if (name != null) {
            // Matching is by exact, case-sensitive enum name. Example: "DARK" gives DARK, while
            // "dark" or any other string ends the loop with no match and falls through to SYSTEM.
            for (ThemeMode mode : ThemeMode.values()) {
                if (mode.name().equals(name)) {
                    return mode;
                }
            }
        }
        return ThemeMode.SYSTEM;
    }
}
