// Stand-in for androidx.compose.ui.Alignment.Vertical (invented name modifier.VerticalAlignment): a name of that interface, which extends it.
package modifier;

public interface VerticalAlignment {
}
