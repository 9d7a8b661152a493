// Stand-in for material icon getters (invented name graphics.PageIcons): the extract-pages icon.
package graphics;

public final class PageIcons {
    private PageIcons() {
    }

    /** Icons.Filled.ContentCut */
    public static C0.e_2 extractIcon() {
        return C0.e_2.named("Filled.ContentCut");
    }
}
