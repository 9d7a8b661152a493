// Stand-in for androidx.compose.ui.Alignment (invented name app.modifier.AlignmentSpec): a name of that interface, which extends it.
package app.modifier;

public interface AlignmentSpec {
}
