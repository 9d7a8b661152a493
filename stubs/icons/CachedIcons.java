// Stand-in for cached material icons (invented name icons.CachedIcons): the LastPage and Link icons, built by their callers on first use.
package icons;

public final class CachedIcons {
    private CachedIcons() {
    }

    /** Icons.Filled.KeyboardDoubleArrowDown, once built */
    public static vector.ImageVectorRef lastPage;
    /** Icons.Filled.Link, once built */
    public static vector.ImageVectorRef link;
}
