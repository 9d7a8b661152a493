// Stand-in for the material icon getters R8 merged into d0.g_2 (invented name app.pdf2.ChangeIcons): v and z, handed on to it.
package app.pdf2;

public final class ChangeIcons {
    private ChangeIcons() {
    }

    /** Icons.Filled.FileOpen (the "Select PDF" buttons' icon) */
    public static C0.e_2 v() {
        return d0.g_2.v();
    }

    /** Icons.Filled.Save */
    public static C0.e_2 z() {
        return d0.g_2.z();
    }
}
