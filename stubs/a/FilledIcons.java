// Stand-in for a material icon getter (invented name a.FilledIcons): the filled icon of a chosen item.
package a;

public final class FilledIcons {
    private FilledIcons() {
    }

    /** Icons.Filled.CheckCircle */
    public static C0.e_2 selected() {
        return C0.e_2.named("Filled.CheckCircle");
    }
}
