// Stand-in for androidx.compose.material3.Shapes (invented name f0.Shapes): the card's shape (medium) under this name; material.ShapeSet and material.ContentColorHolder extend it.
package f0;

public class Shapes extends R1_2 {
    /** medium */
    public final Z.d_2 cardShape = c;
}
