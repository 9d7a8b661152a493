// Stand-in for androidx.compose.ui.Alignment.Companion (invented name t0.Alignment): the named alignments under these names.
package t0;

public class Alignment extends androidx.compose.ui.Alignment.Companion {
    /** CenterVertically */
    public static final androidx.compose.ui.Alignment.Named H = CenterVertically;
    /** Start */
    public static final androidx.compose.ui.Alignment.Named K = Start;
    /** CenterVertically */
    public static final androidx.compose.ui.Alignment.Named buttonRowAlignment = CenterVertically;
    /** CenterHorizontally */
    public static final androidx.compose.ui.Alignment.Named cardContentAlignment = CenterHorizontally;
    /** Center */
    public static final androidx.compose.ui.Alignment.Named center = Center;
    /** CenterEnd */
    public static final androidx.compose.ui.Alignment.Named centerEnd = CenterEnd;
    /** Start */
    public static final androidx.compose.ui.Alignment.Named labelAlignment = Start;
    /** Top */
    public static final androidx.compose.ui.Alignment.Named start = Top;
    /** Center */
    public static final androidx.compose.ui.Alignment.Named textBoxAlignment = Center;
    /** TopCenter */
    public static final androidx.compose.ui.Alignment.Named topCenter = TopCenter;
    /** TopStart */
    public static final androidx.compose.ui.Alignment.Named topStart = TopStart;

    protected Alignment() {
    }
}
