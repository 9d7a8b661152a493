/*
 * Thin helpers: one forwards a header title to PdfUiUtils.SectionHeader, and the other looks up
 * the chevron icon by name on each call.
 */
package components;

/** The list composables the recent-file row and the tools list call: a section's header and a row's trailing chevron. */
public final class ListComponents {
    private ListComponents() {
    }

    /** A section's header: its title (PdfUiUtils.SectionHeader). */
    public static void sectionHeader(String title, Object composer, int changed) {
        // The composer must be an i0.v_2; anything else fails the cast.
        app.scanner.ui.PdfUiUtils.SectionHeader(title, (i0.v_2) composer, changed);
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight, the row's trailing chevron. */
    public static C0.e_2 trailingIcon() {
        return C0.e_2.named("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
