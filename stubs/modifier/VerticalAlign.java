// Stand-in for androidx.compose.ui.Alignment.Vertical (invented name modifier.VerticalAlign): a name of that interface, which extends it.
package modifier;

public interface VerticalAlign {
}
