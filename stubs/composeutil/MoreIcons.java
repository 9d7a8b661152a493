// Stand-in for material icon getters (invented name composeutil.MoreIcons): an option icon.
package composeutil;

public final class MoreIcons {
    private MoreIcons() {
    }

    /** Icons.Filled.Crop */
    public static C0.e_2 fourthOptionIcon() {
        return C0.e_2.named("Filled.Crop");
    }
}
