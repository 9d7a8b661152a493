// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated name androidx.compose.foundation.layout.b_2): the instance as a and align as a.
package androidx.compose.foundation.layout;

public class b_2 extends BoxScopeInstance {
    /** The instance. */
    public static final b_2 a = new b_2();

    protected b_2() {
    }

    /** align */
    public androidx.compose.ui.Modifier a(Object modifier, Object alignment) {
        return align(modifier, alignment);
    }
}
