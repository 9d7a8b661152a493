// Stand-in for androidx.compose.ui.Alignment.Vertical (invented name modifiers.VerticalAlignment): a name of that interface, which extends it.
package modifiers;

public interface VerticalAlignment {
}
