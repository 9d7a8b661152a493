// Stand-in for coil.compose.AsyncImagePainter (invented name g2.PainterState): a painter for a model (uri, file...), kept with the loader and transform it was made with.
package g2;

public class PainterState extends androidx.compose.ui.graphics.painter.Painter {
    public final Object model;
    public final Object imageLoader;
    public final Object transform;

    /**
     * This stub only stores its arguments, while coil's AsyncImagePainter loads the model.
     */
    public PainterState(Object model, Object imageLoader, Object transform) {
        this.model = model;
        this.imageLoader = imageLoader;
        this.transform = transform;
    }
}
