// Stand-in for androidx.compose.ui.window.DialogProperties (obfuscated name j1.n_2): the properties under this name.
package j1;

public class n_2 extends androidx.compose.ui.window.DialogProperties {
    public n_2() {
    }
}
