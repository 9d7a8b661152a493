// Stand-in for material icon getters, R8-merged (invented name icons.BackArrowIcon): the remove icon.
package icons;

public final class BackArrowIcon {
    private BackArrowIcon() {
    }

    /** Icons.Filled.RemoveCircle */
    public static C0.e_2 removeIcon() {
        return C0.e_2.named("Filled.RemoveCircle");
    }
}
