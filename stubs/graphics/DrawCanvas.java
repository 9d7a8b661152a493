// Stand-in for androidx.compose.ui.graphics.Canvas (invented name graphics.DrawCanvas): what content is drawn on (the host draws nothing).
package graphics;

public interface DrawCanvas {
}
