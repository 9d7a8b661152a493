// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name app.ui.compose.VectorImage): a name of it; C0.e_2 implements it.
package app.ui.compose;

public interface VectorImage {
    /** root: the image's top group, here its list of paths. */
    default Object getRoot() {
        return ((C0.e_2) this).getPaths();
    }
}
