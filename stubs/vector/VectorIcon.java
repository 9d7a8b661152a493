// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name vector.VectorIcon): a name of ImageVector (C0.e_2 implements it).
package vector;

public interface VectorIcon {
}
