// Stand-in for a cached material icon (invented name icons.StarIcon): Icons.Filled.Star, built by its caller on first use.
package icons;

public final class StarIcon {
    private StarIcon() {
    }

    /** Icons.Filled.Star, once built */
    public static vector.VectorImage cached;
}
