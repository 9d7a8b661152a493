// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (invented name Z.Shape): a name of that class (Z.d_2 implements it).
package Z;

public interface Shape {
}
