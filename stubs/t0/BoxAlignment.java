// Stand-in for androidx.compose.ui.Alignment (invented name t0.BoxAlignment): a name of that interface, which extends it.
package t0;

public interface BoxAlignment {
}
