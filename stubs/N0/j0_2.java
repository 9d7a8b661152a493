// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated name N0.j0_2): the locals under their obfuscated names.
package N0;

public class j0_2 extends androidx.compose.ui.platform.CompositionLocalsKt {
    /** LocalClipboardManager */
    public static final i0.P0_2 d = LocalClipboardManager;
    /** LocalDensity */
    public static final i0.P0_2 e = LocalDensity;
    /** LocalLayoutDirection */
    public static final i0.P0_2 k = LocalLayoutDirection;
    /** LocalViewConfiguration */
    public static final i0.P0_2 p = LocalViewConfiguration;

    protected j0_2() {
    }
}
