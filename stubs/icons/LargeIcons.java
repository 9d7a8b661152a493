// Stand-in for a material icon getter (invented name icons.LargeIcons): the large-size icon.
package icons;

public final class LargeIcons {
    private LargeIcons() {
    }

    /** Icons.Filled.FormatSize */
    public static C0.e_2 get() {
        return C0.e_2.named("Filled.FormatSize");
    }
}
