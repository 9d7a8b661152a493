// Stand-in for androidx.compose.ui.Alignment.Vertical (invented name ui.VerticalAlignment): a name of that interface, which extends it.
package ui;

public interface VerticalAlignment {
}
