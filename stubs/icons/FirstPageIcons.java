// Stand-in for material icons (invented name icons.FirstPageIcons): the cached FirstPage icon and the file icon.
package icons;

public final class FirstPageIcons {
    private FirstPageIcons() {
    }

    /** Icons.Filled.KeyboardDoubleArrowUp, once built by its caller */
    public static vector.ImageVectorRef firstPage;

    /** Icons.Filled.InsertDriveFile */
    public static C0.e_2 fileIcon() {
        return C0.e_2.named("Filled.InsertDriveFile");
    }
}
