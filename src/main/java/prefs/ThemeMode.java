/*
 * Three theme choices. SYSTEM is the value ThemePreferences.themeMode falls back to.
 */
package prefs;

/** How the app picks light or dark colours; stored in the theme preferences by name. */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
