// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name graphics.ImageVectorRef): a name of ImageVector (C0.e_2 implements it).
package graphics;

public interface ImageVectorRef {
}
