// Stand-in for a material icon getter (invented name iconset.ActionIcons): the remove icon.
package iconset;

public final class ActionIcons {
    private ActionIcons() {
    }

    /** Icons.Filled.Remove */
    public static C0.e_2 removeIcon() {
        return C0.e_2.named("Filled.Remove");
    }
}
