// Stand-in for androidx.compose.ui.Alignment.Horizontal (invented name ui.HorizontalAlignment): a name of that interface, which extends it.
package ui;

public interface HorizontalAlignment {
}
