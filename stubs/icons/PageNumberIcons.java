// Stand-in for a material icon getter (invented name icons.PageNumberIcons): the page-number icon.
package icons;

public final class PageNumberIcons {
    private PageNumberIcons() {
    }

    /** Icons.Filled.FormatListNumbered */
    public static C0.e_2 pageNumberIcon() {
        return C0.e_2.named("Filled.FormatListNumbered");
    }
}
