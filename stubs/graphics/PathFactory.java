// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt.Path() (invented name graphics.PathFactory): a new empty path over an android Path, as create and createPath.
package graphics;

public final class PathFactory {
    private PathFactory() {
    }

    public static AndroidPath create() {
        return new AndroidPath(new android.graphics.Path());
    }

    public static AndroidPath createPath() {
        return create();
    }
}
