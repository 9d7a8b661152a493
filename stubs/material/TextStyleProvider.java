// Stand-in for androidx.compose.material3.TextKt (invented name material.TextStyleProvider): ProvideTextStyle as provide (f0.d3_2 holds it).
package material;

public class TextStyleProvider extends f0.d3_2 {
    protected TextStyleProvider() {
    }

    /** ProvideTextStyle */
    public static void provide(Object value, Object content, Object composer, int changed) {
        ProvideTextStyle(value, content, composer, changed);
    }
}
