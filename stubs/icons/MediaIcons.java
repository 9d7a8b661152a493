// Stand-in for material icon getters (invented name icons.MediaIcons): the gallery and folder icons.
package icons;

public final class MediaIcons {
    private MediaIcons() {
    }

    /** Icons.Filled.PhotoLibrary */
    public static C0.e_2 galleryIcon() {
        return C0.e_2.named("Filled.PhotoLibrary");
    }

    /** Icons.Filled.Folder */
    public static C0.e_2 folderIcon() {
        return C0.e_2.named("Filled.Folder");
    }
}
