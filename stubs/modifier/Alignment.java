// Stand-in for androidx.compose.ui.Alignment.Companion (invented name modifier.Alignment): the named alignments under these names.
package modifier;

public class Alignment extends androidx.compose.ui.Alignment.Companion {
    /** Start */
    public static final androidx.compose.ui.Alignment.Named START = Start;
    /** CenterVertically */
    public static final androidx.compose.ui.Alignment.Named buttonRowAlignment = CenterVertically;
    /** Center */
    public static final androidx.compose.ui.Alignment.Named center = Center;
    /** CenterHorizontally */
    public static final androidx.compose.ui.Alignment.Named centerHorizontally = CenterHorizontally;
    /** CenterVertically */
    public static final androidx.compose.ui.Alignment.Named centerVertically = CenterVertically;
    /** Start */
    public static final androidx.compose.ui.Alignment.Named columnAlignment = Start;
    /** CenterVertically */
    public static final androidx.compose.ui.Alignment.Named rowAlignment = CenterVertically;
    /** Start */
    public static final androidx.compose.ui.Alignment.Named start = Start;
    /** Top */
    public static final androidx.compose.ui.Alignment.Named top = Top;

    protected Alignment() {
    }
}
