// Stand-in for androidx.compose.ui.Alignment.Horizontal (invented name modifier.HorizontalAlignment): a name of that interface, which extends it.
package modifier;

public interface HorizontalAlignment {
}
