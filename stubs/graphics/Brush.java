// Stand-in for androidx.compose.ui.graphics.Brush (invented name graphics.Brush): a name of Brush (which extends it).
package graphics;

public interface Brush {
}
