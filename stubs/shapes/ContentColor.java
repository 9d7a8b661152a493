// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (invented name shapes.ContentColor): a name of that class (Z.d_2 implements it).
package shapes;

public interface ContentColor {
}
