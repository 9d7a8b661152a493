// Stand-in for androidx.compose.ui.graphics.vector.VectorComposeKt (invented name app.ui.compose.VectorComposables): RenderVectorGroup, which draws nothing here.
package app.ui.compose;

public final class VectorComposables {
    private VectorComposables() {
    }

    /** RenderVectorGroup(group, configs): vector drawing is not recorded. */
    public static void RenderVectorGroup(Object group, java.util.Map configs, Object composer, int changed, int defaults) {
    }
}
