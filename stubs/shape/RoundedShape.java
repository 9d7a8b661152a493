// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (invented name shape.RoundedShape): a name of that class (Z.d_2 implements it).
package shape;

public interface RoundedShape {
}
