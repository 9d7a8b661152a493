// Stand-in for androidx.compose.ui.text.font.FontWeight (invented name font.TextStyleTheme): a name of FontWeight (Z0.k_2 implements it), with Bold.
package font;

public interface TextStyleTheme {
    Z0.k_2 BOLD = Z0.k_2.Bold;
}
