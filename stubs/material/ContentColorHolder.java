// Stand-in for androidx.compose.material3.Shapes (invented name material.ContentColorHolder): the Shapes object that is made (LocalShapes' default; every Shapes name is a superclass), small under this name.
package material;

public class ContentColorHolder extends ShapeSet {
    /** small */
    public final Z.d_2 small = b;
}
