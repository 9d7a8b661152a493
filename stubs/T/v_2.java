// Stand-in for androidx.compose.foundation.layout.ColumnScope (obfuscated name T.v_2): a name of that interface, which extends it.
package T;

public interface v_2 {
}
