// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name app.pdf2.LayoutCompanion): Arrangement.Top as c, T.j_2's.
package app.pdf2;

public final class LayoutCompanion {
    private LayoutCompanion() {
    }

    /** Arrangement.Top */
    public static final T.c_2 c = T.j_2.c;
}
