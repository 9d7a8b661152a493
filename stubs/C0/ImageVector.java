// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name C0.ImageVector): a name of ImageVector (C0.e_2 implements it).
package C0;

public interface ImageVector {
}
