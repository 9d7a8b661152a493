// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (invented name semantics.SemanticsKey): the key under this name.
package semantics;

public class SemanticsKey extends app.semantics.SemanticsKey {
    public SemanticsKey(String name) {
        super(name);
    }
}
