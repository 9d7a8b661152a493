// Stand-in for material icon getters (invented name icons.ImageIcons): the image icon.
package icons;

public final class ImageIcons {
    private ImageIcons() {
    }

    /** Icons.Filled.Image */
    public static C0.e_2 image() {
        return C0.e_2.named("Filled.Image");
    }
}
