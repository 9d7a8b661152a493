// Stand-in for androidx.compose.ui.Alignment.Companion (invented name modifier.Alignments): the named alignments under these names.
package modifier;

public class Alignments extends androidx.compose.ui.Alignment.Companion {
    /** CenterHorizontally */
    public static final androidx.compose.ui.Alignment.Named centerHorizontally = CenterHorizontally;
    /** CenterVertically */
    public static final androidx.compose.ui.Alignment.Named centerVertically = CenterVertically;
    /** Start */
    public static final androidx.compose.ui.Alignment.Named start = Start;
    /** Top */
    public static final androidx.compose.ui.Alignment.Named top = Top;

    protected Alignments() {
    }
}
