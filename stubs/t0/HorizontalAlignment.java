// Stand-in for androidx.compose.ui.Alignment.Horizontal (invented name t0.HorizontalAlignment): a name of that interface, which extends it.
package t0;

public interface HorizontalAlignment {
}
