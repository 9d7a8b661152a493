// Stand-in for androidx.compose.material3.Shapes (invented name material.ShapeSet): the surface shape (medium) under this name; material.ContentColorHolder extends it.
package material;

public class ShapeSet extends f0.Shapes {
    /** medium */
    public final Z.d_2 surfaceShape = c;
}
