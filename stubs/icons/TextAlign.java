// Stand-in for material icons (invented name icons.TextAlign): the cached ExpandMore icon and the settings' leading icon.
package icons;

public final class TextAlign {
    private TextAlign() {
    }

    /** Icons.Filled.ExpandMore, once built by its caller */
    public static vector.ImageVectorRef expandMore;

    /** Icons.Filled.Tune */
    public static C0.e_2 leadingIcon() {
        return C0.e_2.named("Filled.Tune");
    }
}
