// Stand-in for androidx.compose.ui.graphics.painter.Painter (invented name painter.ImageSource): a name of Painter (which implements it).
package painter;

public interface ImageSource {
}
