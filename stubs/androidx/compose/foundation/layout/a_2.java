// Stand-in for androidx.compose.foundation.layout.PaddingKt (obfuscated name androidx.compose.foundation.layout.a_2): the padding modifiers under this name, and aspectRatio (merged in by R8).
package androidx.compose.foundation.layout;

public class a_2 extends PaddingKt {
    protected a_2() {
    }

    /** padding(start, top, end, bottom) */
    public static androidx.compose.ui.Modifier l(Object modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    /** aspectRatio(ratio), which R8 merged in under this name */
    public static androidx.compose.ui.Modifier c(Object modifier, float ratio) {
        // Nothing checks ratio here, unlike the library's aspectRatio, which throws unless ratio
        // is above zero.
        return androidx.compose.ui.Modifier.chain(modifier, "aspectRatio", ratio);
    }
}
