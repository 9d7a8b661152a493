// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (invented name app.semantics.SemanticsKey): the key under this name.
package app.semantics;

public class SemanticsKey extends androidx.compose.ui.semantics.SemanticsPropertyKey {
    public SemanticsKey(String name) {
        super(name);
    }
}
