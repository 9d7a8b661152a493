// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (obfuscated name Z0.p_2): Monospace as c.
package Z0;

public final class p_2 {
    private p_2() {
    }

    /** Monospace */
    public static final androidx.compose.ui.text.font.FontFamily c = androidx.compose.ui.text.font.FontFamily.Monospace;
}
