// Stand-in for androidx.compose.ui.graphics.Brush (invented name app.graphics.SolidBrush): a name of Brush (which extends it).
package app.graphics;

public interface SolidBrush {
}
