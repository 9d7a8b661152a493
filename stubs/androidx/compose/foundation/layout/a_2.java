// Stand-in for androidx.compose.foundation.layout.PaddingKt (obfuscated name androidx.compose.foundation.layout.a_2): the padding modifiers under this name.
package androidx.compose.foundation.layout;

public class a_2 extends PaddingKt {
    protected a_2() {
    }
}
