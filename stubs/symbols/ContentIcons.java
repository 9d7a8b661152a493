// Stand-in for material icon getters (invented name symbols.ContentIcons): the copy icon.
package symbols;

public final class ContentIcons {
    private ContentIcons() {
    }

    /** Icons.Filled.ContentCopy */
    public static C0.e_2 copyIcon() {
        return C0.e_2.named("Filled.ContentCopy");
    }
}
