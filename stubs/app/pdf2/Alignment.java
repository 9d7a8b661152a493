// Stand-in for androidx.compose.ui.Alignment.Companion (invented name app.pdf2.Alignment): Alignment.Start as K, t0.a_2's.
package app.pdf2;

public final class Alignment {
    private Alignment() {
    }

    /** Alignment.Start */
    public static final androidx.compose.ui.Alignment.Named K = t0.a_2.K;
}
