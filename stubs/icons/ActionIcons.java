// Stand-in for material icon getters (invented name icons.ActionIcons): the open, image and watermark icons.
package icons;

public final class ActionIcons {
    private ActionIcons() {
    }

    /** Icons.Filled.FolderOpen */
    public static C0.e_2 openIcon() {
        return C0.e_2.named("Filled.FolderOpen");
    }

    /** Icons.Filled.Image */
    public static C0.e_2 imageIcon() {
        return C0.e_2.named("Filled.Image");
    }

    /** Icons.Filled.WaterDrop */
    public static C0.e_2 watermarkIcon() {
        return C0.e_2.named("Filled.WaterDrop");
    }
}
