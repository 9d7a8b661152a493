// Stand-in for androidx.compose.foundation.layout.ColumnScope (obfuscated name T.v_2): a name of that interface, which extends it; Modifier.weight(1f) as a.
package T;

public interface v_2 {
    /** Modifier.weight(1f) in a Column (weight 1, fill): recorded. */
    static androidx.compose.ui.Modifier a(Object modifier) {
        return androidx.compose.ui.Modifier.chain(modifier, "weight", 1.0f, true);
    }
}
