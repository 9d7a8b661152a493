// Stand-in for androidx.compose.ui.graphics.drawscope.Fill: the style that fills a shape (one object, INSTANCE); drawing.Fill and drawscope.Fill are names of it.
package androidx.compose.ui.graphics.drawscope;

public final class Fill implements DrawStyle, drawing.Fill, drawscope.Fill {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
