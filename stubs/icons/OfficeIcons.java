// Stand-in for material icons (invented name icons.OfficeIcons): the cached vectors of Icons.Filled.Slideshow and TableView (built by their first user).
package icons;

public final class OfficeIcons {
    private OfficeIcons() {
    }

    /** Icons.Filled.Slideshow */
    public static vector.IconVector slideshow;

    /** Icons.Filled.TableView */
    public static vector.IconVector tableView;
}
