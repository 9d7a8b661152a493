// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect (obfuscated name y0.g_2): a path effect over an android PathEffect.
package y0;

public class g_2 {
    /** The android PathEffect (nativePathEffect). */
    public final android.graphics.PathEffect a;

    public g_2(android.graphics.PathEffect nativePathEffect) {
        this.a = nativePathEffect;
    }
}
