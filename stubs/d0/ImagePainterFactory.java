// Stand-in for coil.compose.SingletonAsyncImagePainterKt / AsyncImagePainterKt (invented name d0.ImagePainterFactory): rememberAsyncImagePainter.
package d0;

public final class ImagePainterFactory {
    private ImagePainterFactory() {
    }

    /**
     * rememberAsyncImagePainter(model, imageLoader, transform, contentScale): the painter is
     * remembered while the model stays the same; nothing is loaded or drawn.
     */
    public static g2.PainterState rememberPainter(Object model, Object imageLoader, Object transform, Object contentScale,
            Object composer) {
        i0.v_2 c = (i0.v_2) composer;
        Object remembered = c.U();
        // Coil's painter updates its loader and request on every recomposition and loads the
        // image, but here only a new model replaces the painter.
        if (!(remembered instanceof g2.PainterState) || !java.util.Objects.equals(((g2.PainterState) remembered).model, model)) {
            remembered = new g2.PainterState(model, imageLoader, transform);
            c.p0(remembered);
        }
        return (g2.PainterState) remembered;
    }
}
