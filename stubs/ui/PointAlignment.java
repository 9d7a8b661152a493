// Stand-in for androidx.compose.ui.Alignment (invented name ui.PointAlignment): a name of that interface, which extends it.
package ui;

public interface PointAlignment {
}
