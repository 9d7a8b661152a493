// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (invented name shape.ShapeSpec): a name of that class (Z.d_2 implements it).
package shape;

public interface ShapeSpec {
}
