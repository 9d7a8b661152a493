// Stand-in for androidx.compose.material3.ColorScheme (obfuscated name f0.f0_2): the theme's colours (packed longs) by role; the other ColorScheme names are interfaces it implements or, for f0.ThemeColors and f0.ThemeValues, superclasses.
package f0;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Colours sit in a role-name map copied at construction, whereas material3's ColorScheme holds
 * each role as its own property; most methods here are aliases that material3's ColorScheme does
 * not have.
 */
public class f0_2 extends ThemeColors implements material.ColorPalette, material.ThemeValues, app.pdf2.ThemeValues, material.ColorSet,
        material.ColorScheme, ColorScheme {
    private final Map<String, Long> colors;

    /** A scheme with the given colours by role name (primary, onPrimary, ...). */
    public f0_2(Map<String, Long> colors) {
        this.colors = new LinkedHashMap<>(colors);
    }

    /** Material's baseline light scheme. */
    public static f0_2 light() {
        // Only these twenty roles are filled; material3's lightColorScheme also sets onSecondary,
        // onTertiary, onError, onErrorContainer, the inverse colours, scrim and surfaceTint, which
        // color() here reports as 0.
        Map<String, Long> c = new LinkedHashMap<>();
        c.put("primary", 0xFF6750A4L);
        c.put("onPrimary", 0xFFFFFFFFL);
        c.put("primaryContainer", 0xFFEADDFFL);
        c.put("onPrimaryContainer", 0xFF21005DL);
        c.put("secondary", 0xFF625B71L);
        c.put("secondaryContainer", 0xFFE8DEF8L);
        c.put("onSecondaryContainer", 0xFF1D192BL);
        c.put("tertiary", 0xFF7D5260L);
        c.put("tertiaryContainer", 0xFFFFD8E4L);
        c.put("onTertiaryContainer", 0xFF31111DL);
        c.put("background", 0xFFFFFBFEL);
        c.put("onBackground", 0xFF1C1B1FL);
        c.put("surface", 0xFFFFFBFEL);
        c.put("onSurface", 0xFF1C1B1FL);
        c.put("surfaceVariant", 0xFFE7E0ECL);
        c.put("onSurfaceVariant", 0xFF49454FL);
        c.put("error", 0xFFB3261EL);
        c.put("errorContainer", 0xFFF9DEDCL);
        c.put("outline", 0xFF79747EL);
        c.put("outlineVariant", 0xFFCAC4D0L);
        Map<String, Long> packed = new LinkedHashMap<>();
        c.forEach((k, v) -> packed.put(k, y0.q_2.pack(v)));
        return new f0_2(packed);
    }

    /** The colour of a role (0, Color.Unspecified, when the scheme has none). */
    public long color(String role) {
        Long v = colors.get(role);
        // A role missing from the map gives 0 rather than failing.
        return v != null ? v : 0L;
    }

    @Override
    public long primary() {
        return color("primary");
    }

    public long onPrimary() {
        return color("onPrimary");
    }

    @Override
    public long primaryContainer() {
        return color("primaryContainer");
    }

    @Override
    public long onPrimaryContainer() {
        return color("onPrimaryContainer");
    }

    @Override
    public long secondaryContainer() {
        return color("secondaryContainer");
    }

    @Override
    public long onSecondaryContainer() {
        return color("onSecondaryContainer");
    }

    @Override
    public long surfaceVariant() {
        return color("surfaceVariant");
    }

    @Override
    public long onSurfaceVariant() {
        return color("onSurfaceVariant");
    }

    @Override
    public long accentColor() {
        return primary();
    }

    /** The colours under the names material.ScaffoldContent's callers use. */
    public long primaryColor() {
        return primary();
    }

    public long textColor() {
        return onSurface();
    }

    @Override
    public long mutedColor() {
        return onSurfaceVariant();
    }

    public long backgroundColor() {
        return color("background");
    }

    /** primaryContainer */
    public long headerColor() {
        return primaryContainer();
    }

    public long onSurface() {
        return color("onSurface");
    }

    public long error() {
        return color("error");
    }

    /** The content colour on the surface (onSurface). */
    @Override
    public long getContentColor() {
        return onSurface();
    }

    @Override
    public long contentColor() {
        return onSurface();
    }

    @Override
    public long errorColor() {
        return error();
    }

    // ---- obfuscated getters (the role each stands for) ----------------------------------------------

    /** onPrimaryContainer */
    public long b() {
        return onPrimaryContainer();
    }

    /** onSurface */
    public long e() {
        return onSurface();
    }

    /** primary */
    @Override
    public long f() {
        return primary();
    }

    /** error */
    public long g() {
        return error();
    }

    /** onBackground */
    public long h() {
        return color("onBackground");
    }

    /** onSurfaceVariant */
    @Override
    public long j() {
        return onSurfaceVariant();
    }

    /** onPrimary */
    public long k() {
        return onPrimary();
    }

    /** tertiary */
    public long l() {
        return color("tertiary");
    }

    public long secondary() {
        return color("secondary");
    }

    /** secondary */
    public long o() {
        return secondary();
    }

    /** outline */
    public long q() {
        return color("outline");
    }

    /** errorContainer */
    public long r() {
        return color("errorContainer");
    }

    /** secondaryContainer (by its callers' context: a card's container colour) */
    public long p() {
        return secondaryContainer();
    }

    /** tertiaryContainer (by its callers' context: a card's container colour) */
    public long c() {
        return color("tertiaryContainer");
    }

    /** surfaceVariant */
    public long t() {
        return surfaceVariant();
    }

    /** primaryContainer */
    public long u() {
        return primaryContainer();
    }

    /** surface */
    public long v() {
        return color("surface");
    }

    /** primary */
    @Override
    public long selectedColor() {
        return primary();
    }

    /** onSurfaceVariant */
    @Override
    public long unselectedColor() {
        return onSurfaceVariant();
    }

    /** onSurfaceVariant */
    @Override
    public long secondaryTextColor() {
        return onSurfaceVariant();
    }

    /** surfaceVariant */
    @Override
    public long cardColor() {
        return surfaceVariant();
    }

    // ---- the colours under the names material.ThemeValues' callers use ------------------------

    /** background */
    @Override
    public long background() {
        return color("background");
    }

    /** background (the app's root surface colour) */
    public long a() {
        return background();
    }

    /** surfaceVariant */
    @Override
    public long cardBackground() {
        return surfaceVariant();
    }

    /** surfaceVariant */
    @Override
    public long cardContainerColor() {
        return surfaceVariant();
    }

    /** primaryContainer */
    @Override
    public long containerColor() {
        return primaryContainer();
    }

    /** primary (a document file's colour) */
    @Override
    public long documentColor() {
        return primary();
    }

    /** error (a PDF file's colour) */
    @Override
    public long pdfColor() {
        return error();
    }

    /** tertiary (a media file's colour) */
    @Override
    public long mediaColor() {
        return l();
    }

    /** secondary (a spreadsheet's colour) */
    @Override
    public long sheetColor() {
        return secondary();
    }

    /** outline (any other file's colour) */
    @Override
    public long fallbackColor() {
        return q();
    }

    /** errorContainer */
    @Override
    public long errorContainer() {
        return r();
    }

    /** primary */
    @Override
    public long getColor() {
        return primary();
    }

    /** onSurface */
    @Override
    public long getTextColor() {
        return onSurface();
    }

    /** onSurface */
    @Override
    public long headlineColor() {
        return onSurface();
    }

    /** tertiary */
    @Override
    public long noteColor() {
        return l();
    }

    /** tertiaryContainer (the success container) */
    @Override
    public long successContainer() {
        return c();
    }

    /** onTertiaryContainer (content on the success container) */
    @Override
    public long onSuccessContainer() {
        return color("onTertiaryContainer");
    }

    /** surface */
    @Override
    public long surface() {
        return v();
    }

    /** secondary */
    @Override
    public long secondaryColor() {
        return secondary();
    }

    /** secondaryContainer */
    @Override
    public long secondaryContainerColor() {
        return secondaryContainer();
    }

    /** surface */
    @Override
    public long surfaceColor() {
        return v();
    }

    /** surfaceVariant */
    @Override
    public long panelColor() {
        return surfaceVariant();
    }

    /** onSurfaceVariant (material.ColorPalette) */
    @Override
    public long iconTint() {
        return onSurfaceVariant();
    }

    /** surface (by its callers' context: a translucent top bar's and a card's container) */
    public long s() {
        return surface();
    }

    /** outlineVariant (by its callers' context: a border's and an inactive track's colour) */
    public long n() {
        return color("outlineVariant");
    }

    /** onSurfaceVariant (an informational note's colour) */
    @Override
    public long infoColor() {
        return onSurfaceVariant();
    }

    /** outline (by its callers' context: a border's colour) */
    public long m() {
        return q();
    }

    /** primary (by its callers' context: a section label's colour) */
    public long i() {
        return primary();
    }

    /** onSurfaceVariant (by its callers' context: a close icon's tint) */
    public long d() {
        return onSurfaceVariant();
    }

    /** primary (a markdown heading's and a value's colour) */
    @Override
    public long accent() {
        return primary();
    }

    /** secondary (a second-level heading's colour) */
    @Override
    public long secondaryAccent() {
        return secondary();
    }

    /** tertiary (a page heading's colour) */
    @Override
    public long tertiaryAccent() {
        return color("tertiary");
    }

    /** primaryContainer (a selected file card's container) */
    @Override
    public long highlightContainer() {
        return primaryContainer();
    }

    /** onPrimaryContainer (icons and text on the highlight container) */
    @Override
    public long onContainer() {
        return onPrimaryContainer();
    }

    /** surfaceVariant (an options card's container) */
    @Override
    public long cardContainer() {
        return surfaceVariant();
    }

    /** primary (a section title's colour) */
    @Override
    public long sectionTitle() {
        return primary();
    }
}
