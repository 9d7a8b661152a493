// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated name t0.a_2): the named alignments under their obfuscated names.
package t0;

public class a_2 extends androidx.compose.ui.Alignment.Companion {
    /** TopStart */
    public static final androidx.compose.ui.Alignment.Named b = TopStart;
    /** Center */
    public static final androidx.compose.ui.Alignment.Named C = Center;
    /** BottomCenter */
    public static final androidx.compose.ui.Alignment.Named E = BottomCenter;
    /** Top */
    public static final androidx.compose.ui.Alignment.Named G = Top;
    /** CenterVertically */
    public static final androidx.compose.ui.Alignment.Named H = CenterVertically;
    /** Start */
    public static final androidx.compose.ui.Alignment.Named K = Start;
    /** CenterHorizontally */
    public static final androidx.compose.ui.Alignment.Named L = CenterHorizontally;

    protected a_2() {
    }

    /** TopEnd */
    public static final androidx.compose.ui.Alignment.Named A = TopEnd;
}
