// Stand-in for androidx.compose.ui.Alignment (invented name modifier.AlignmentSpec): a name of that interface, which extends it.
package modifier;

public interface AlignmentSpec {
}
