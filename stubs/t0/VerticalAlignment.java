// Stand-in for androidx.compose.ui.Alignment.Vertical (invented name t0.VerticalAlignment): a name of that interface, which extends it.
package t0;

public interface VerticalAlignment {
}
