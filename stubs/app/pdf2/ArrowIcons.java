// Stand-in for the material icon getters R8 merged into d0.f_2 (invented name app.pdf2.ArrowIcons): Icons.Filled.PictureAsPdf as v.
package app.pdf2;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    /** Icons.Filled.PictureAsPdf */
    public static C0.e_2 v() {
        return d0.f_2.v();
    }
}
