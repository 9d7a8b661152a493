// Stand-in for a cached material icon (invented name support.ArrowIcons): Icons.Filled.Speed, built by its caller on first use.
package support;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    /** Icons.Filled.Speed, once built */
    public static vector.ImageVectorRef speedIcon;
}
