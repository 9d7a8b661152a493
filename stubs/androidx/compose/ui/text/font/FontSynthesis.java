// Stand-in for androidx.compose.ui.text.font.FontSynthesis: which of weight (1) and style (2) may be synthesized (0 none, 3 all), boxed; fonts.FontSynthesisValue and font.FontSynthesisSpec are names of it.
package androidx.compose.ui.text.font;

/**
 * Lacks Compose's toString, which gives None, Weight, Style, All or Invalid, so it prints as a
 * plain Object.
 */
public final class FontSynthesis extends font.FontSynthesisSpec implements fonts.FontSynthesisValue {
    public static final int None = 0;
    public static final int Weight = 1;
    public static final int Style = 2;
    public static final int All = 3;


    public FontSynthesis(int value) {
        super(value);
    }

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontSynthesis && ((FontSynthesis) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
