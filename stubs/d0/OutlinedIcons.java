// Stand-in for a material icon getter (invented name d0.OutlinedIcons): the outlined icon of an item not chosen yet.
package d0;

public final class OutlinedIcons {
    private OutlinedIcons() {
    }

    /** Icons.Outlined.Description */
    public static C0.e_2 unselected() {
        return C0.e_2.named("Outlined.Description");
    }
}
