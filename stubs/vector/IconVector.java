// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name vector.IconVector): a name of ImageVector (C0.e_2 implements it).
package vector;

public interface IconVector {
}
