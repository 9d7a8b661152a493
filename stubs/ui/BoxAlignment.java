// Stand-in for androidx.compose.ui.Alignment (invented name ui.BoxAlignment): a name of that interface, which extends it.
package ui;

public interface BoxAlignment {
}
