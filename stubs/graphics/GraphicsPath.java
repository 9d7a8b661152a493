// Stand-in for androidx.compose.ui.graphics.Path (invented name graphics.GraphicsPath): a path of moves and lines (graphics.AndroidPath implements it).
package graphics;

public interface GraphicsPath {
    void moveTo(float x, float y);

    void lineTo(float x, float y);

    void reset();
}
