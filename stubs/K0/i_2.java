// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (obfuscated name K0.i_2): Crop as a.
package K0;

public class i_2 extends androidx.compose.ui.layout.ContentScale.Companion {
    /** Crop */
    public static final androidx.compose.ui.layout.ContentScale.Named a = Crop;

    protected i_2() {
    }
}
