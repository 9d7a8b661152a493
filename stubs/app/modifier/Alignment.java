// Stand-in for androidx.compose.ui.Alignment.Companion (invented name app.modifier.Alignment): the box alignment (Center) as BOX_ALIGNMENT.
package app.modifier;

public class Alignment extends androidx.compose.ui.Alignment.Companion {
    /** Center */
    public static final androidx.compose.ui.Alignment.Named BOX_ALIGNMENT = Center;

    protected Alignment() {
    }
}
