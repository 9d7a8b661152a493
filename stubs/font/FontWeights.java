// Stand-in for androidx.compose.ui.text.font.FontWeight (invented name font.FontWeights): a name of FontWeight (Z0.k_2 implements it), with the weights its callers name.
package font;

public interface FontWeights {
    /** SemiBold */
    Z0.k_2 emphasis = Z0.k_2.SemiBold;
    /** Bold */
    Z0.k_2 bold = Z0.k_2.Bold;
    /** Normal */
    Z0.k_2 normal = Z0.k_2.Normal;
}
