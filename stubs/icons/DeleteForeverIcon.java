// Stand-in for a cached material icon (invented name icons.DeleteForeverIcon): Icons.Filled.DeleteForever, built by its caller on first use.
package icons;

public final class DeleteForeverIcon {
    private DeleteForeverIcon() {
    }

    /** Icons.Filled.DeleteForever, once built */
    public static vector.ImageVector cached;
}
