// Stand-in for androidx.compose.ui.text.font.FontWeight (invented name font.TextWeight): a name of FontWeight (Z0.k_2 implements it), with named weights.
package font;

public interface TextWeight {
    Z0.k_2 BOLD = Z0.k_2.Bold;
    Z0.k_2 MEDIUM = Z0.k_2.Medium;
    Z0.k_2 SEMI_BOLD = Z0.k_2.SemiBold;
    Z0.k_2 medium = Z0.k_2.Medium;
    Z0.k_2 w600 = Z0.k_2.SemiBold;

    /** Orders weights by their numeric weight (FontWeight is Comparable). */
    default int compareTo(TextWeight other) {
        return Integer.compare(((Z0.k_2) this).getWeight(), ((Z0.k_2) other).getWeight());
    }
}
