// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name Z0.k_2): a font weight (100..900) and the named weights; the other FontWeight names are interfaces it implements.
package Z0;

/**
 * Unlike Compose's FontWeight, which is Comparable by weight, this stub defines no ordering.
 */
public class k_2 implements font.TextWeight, font.TextStyleTheme, app.pdf2.TextStyleTheme, TextStyleTheme,
        font.FontWeight, font.FontWeights, fonts.FontWeightHolder, fonts.TextStyleTheme, font.FontSpec {
    public static final k_2 Normal = new k_2(400);
    public static final k_2 Medium = new k_2(500);
    public static final k_2 SemiBold = new k_2(600);
    public static final k_2 Bold = new k_2(700);

    /** Medium */
    public static final k_2 B = Medium;
    /** SemiBold */
    public static final k_2 C = SemiBold;
    /** Bold */
    public static final k_2 D = Bold;

    private final int weight;

    public k_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
