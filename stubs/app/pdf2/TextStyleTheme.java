// Stand-in for androidx.compose.ui.text.font.FontWeight (invented name app.pdf2.TextStyleTheme): a name of FontWeight (Z0.k_2 implements it), with Bold as D.
package app.pdf2;

public interface TextStyleTheme {
    Z0.k_2 D = Z0.k_2.Bold;
}
