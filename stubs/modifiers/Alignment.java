// Stand-in for androidx.compose.ui.Alignment.Companion (invented name modifiers.Alignment): the named alignments under these names.
package modifiers;

public class Alignment extends androidx.compose.ui.Alignment.Companion {
    public static final androidx.compose.ui.Alignment.Named centerVertically = CenterVertically;
    public static final androidx.compose.ui.Alignment.Named start = Start;

    protected Alignment() {
    }
}
