// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name app.pdf2.ImageVectorRef): a name of ImageVector (C0.e_2 implements it).
package app.pdf2;

public interface ImageVectorRef {
}
