// Stand-in for androidx.compose.ui.graphics.painter.Painter: something an Image draws (this renderer draws nothing; painters are told apart by class); painter.ImageSource is a name of it.
package androidx.compose.ui.graphics.painter;

/**
 * Empty here; Compose's Painter declares intrinsicSize and onDraw.
 */
public abstract class Painter implements painter.ImageSource {
}
