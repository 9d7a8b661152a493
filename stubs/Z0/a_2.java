// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor (obfuscated name Z0.a_2): adds the configuration's font weight adjustment to each weight (kept within 1..1000).
package Z0;

public class a_2 {
    private final int fontWeightAdjustment;

    public a_2(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    /**
     * Works on int weights here; the library's interceptor takes and returns FontWeight.
     */
    public int interceptFontWeight(int weight) {
        if (fontWeightAdjustment == 0 || fontWeightAdjustment == Integer.MAX_VALUE) {
            return weight;
        }
        return Math.max(1, Math.min(1000, weight + fontWeightAdjustment));
    }
}
