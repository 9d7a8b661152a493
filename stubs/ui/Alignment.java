// Stand-in for androidx.compose.ui.Alignment.Companion (invented name ui.Alignment): the named alignments under these names.
package ui;

public class Alignment extends androidx.compose.ui.Alignment.Companion {
    /** CenterVertically */
    public static final androidx.compose.ui.Alignment.Named centerVertically = CenterVertically;
    /** Start */
    public static final androidx.compose.ui.Alignment.Named start = Start;
    /** Start */
    public static final androidx.compose.ui.Alignment.Named COLUMN_ALIGNMENT = Start;
    /** CenterVertically */
    public static final androidx.compose.ui.Alignment.Named ROW_ALIGNMENT = CenterVertically;
    /** Top */
    public static final androidx.compose.ui.Alignment.Named top = Top;
    /** CenterHorizontally */
    public static final androidx.compose.ui.Alignment.Named centerHorizontally = CenterHorizontally;
    /** Start */
    public static final androidx.compose.ui.Alignment.Named START = Start;
    /** Center */
    public static final androidx.compose.ui.Alignment.Named center = Center;
    /** TopStart */
    public static final androidx.compose.ui.Alignment.Named TOP_START = TopStart;
    /** Center */
    public static final androidx.compose.ui.Alignment.Named OVERLAY = Center;

    protected Alignment() {
    }
}
