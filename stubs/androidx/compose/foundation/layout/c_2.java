// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated name androidx.compose.foundation.layout.c_2): the size modifiers under this name.
package androidx.compose.foundation.layout;

public class c_2 extends SizeKt {
    protected c_2() {
    }
}
