// Stand-in for androidx.compose.ui.Alignment (invented name ui.Alignment2D): a name of that interface, which extends it.
package ui;

public interface Alignment2D {
}
