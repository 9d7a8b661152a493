// Stand-in for androidx.compose.ui.text.font.FontWeight (invented name font.TextWeight): a name of FontWeight (Z0.k_2 implements it), with named weights.
package font;

public interface TextWeight {
    Z0.k_2 BOLD = Z0.k_2.Bold;
    Z0.k_2 MEDIUM = Z0.k_2.Medium;
    Z0.k_2 SEMI_BOLD = Z0.k_2.SemiBold;
}
