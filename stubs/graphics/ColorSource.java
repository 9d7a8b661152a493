// Stand-in for androidx.compose.ui.graphics.Brush (invented name graphics.ColorSource): a name of Brush (which extends it), with applyTo as its callers call it.
package graphics;

public interface ColorSource {
    /** applyTo(size, paint, alpha): sets paint to draw with this brush at alpha. */
    void applyTo(float alpha, long size, paint.PaintSettings paint);
}
