// Stand-in for androidx.compose.ui.Alignment.Companion (invented name ui.Alignments): the named alignments under these names.
package ui;

public class Alignments extends androidx.compose.ui.Alignment.Companion {
    /** Center */
    public static final androidx.compose.ui.Alignment.Named CENTER = Center;
    public static final androidx.compose.ui.Alignment.Named CENTER_HORIZONTALLY = CenterHorizontally;
    public static final androidx.compose.ui.Alignment.Named CENTER_VERTICALLY = CenterVertically;
    public static final androidx.compose.ui.Alignment.Named START = Start;
    public static final androidx.compose.ui.Alignment.Named TOP = Top;
    public static final androidx.compose.ui.Alignment.Named top = Top;
    public static final androidx.compose.ui.Alignment.Named start = Start;
    public static final androidx.compose.ui.Alignment.Named center = Center;
    public static final androidx.compose.ui.Alignment.Named centerVertically = CenterVertically;
    public static final androidx.compose.ui.Alignment.Named rowAlignment = CenterVertically;

    protected Alignments() {
    }
    public static final androidx.compose.ui.Alignment.Named TOP_START = TopStart;
    public static final androidx.compose.ui.Alignment.Named verticalCenter = CenterVertically;
    public static final androidx.compose.ui.Alignment.Named verticalTop = Top;
    public static final androidx.compose.ui.Alignment.Named horizontalStart = Start;
    public static final androidx.compose.ui.Alignment.Named horizontalCenter = CenterHorizontally;
    public static final androidx.compose.ui.Alignment.Named topStart = TopStart;
}
