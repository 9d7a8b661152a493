// Stand-in for material icon getters, R8-merged (invented name app.support.ToolIcons): the image and convert icons.
package app.support;

public final class ToolIcons {
    private ToolIcons() {
    }

    /** Icons.Filled.Image */
    public static C0.e_2 imageIcon() {
        return C0.e_2.named("Filled.Image");
    }

    /** Icons.Filled.Transform */
    public static C0.e_2 convertIcon() {
        return C0.e_2.named("Filled.Transform");
    }
}
