// Stand-in for androidx.compose.foundation.ScrollingLayoutElement (obfuscated name androidx.compose.foundation.d_2): the scroll modifier of a container over a ScrollState (recorded, never measured).
package androidx.compose.foundation;

public class d_2 extends androidx.compose.ui.Modifier.Element {
    public final Q.D0_2 scrollState;

    public d_2(Q.D0_2 scrollState) {
        super("verticalScroll", null, scrollState);
        this.scrollState = scrollState;
    }
}
