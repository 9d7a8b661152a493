// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (invented name Z.ShapeValue): a name of that class (Z.d_2 implements it).
package Z;

public interface ShapeValue {
}
