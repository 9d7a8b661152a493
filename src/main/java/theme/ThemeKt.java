/*
 * Wraps content in MaterialTheme with a fixed light colour scheme and the composer's shapes and
 * typography, so every screen's look comes from this one call.
 */
package theme;

/** The app's theme: Material's colour scheme, shapes and typography around the content. */
public final class ThemeKt {
    private ThemeKt() {
    }

    /**
     * darkTheme and dynamicColor are accepted as the callers pass them; the host has no dark mode
     * or wallpaper colours, so the light scheme is used.
     */
    public static void AppTheme(boolean darkTheme, boolean dynamicColor, Object content, Object composer, int changed) {
        f0.T0_2.MaterialTheme(f0.f0_2.light(), f0.T0_2.shapes(composer), f0.T0_2.typography(composer), content, composer, changed);
    }
}
