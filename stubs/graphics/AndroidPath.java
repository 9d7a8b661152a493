// Stand-in for androidx.compose.ui.graphics.AndroidPath (invented name graphics.AndroidPath): the path (y0.f_2) under this name, with moveTo, lineTo, reset and internalPath by their names.
package graphics;

public class AndroidPath extends y0.f_2 implements GraphicsPath {
    /** internalPath */
    public final android.graphics.Path internalPath;

    public AndroidPath(android.graphics.Path path) {
        super(path);
        this.internalPath = path;
    }

    public android.graphics.Path getInternalPath() {
        return a;
    }

    @Override
    public void moveTo(float x, float y) {
        c(x, y);
    }

    @Override
    public void lineTo(float x, float y) {
        b(x, y);
    }

    @Override
    public void reset() {
        a.reset();
    }
}
