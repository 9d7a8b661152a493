// Stand-in for androidx.compose.ui.text.font.FontSynthesis (invented name font.FontSynthesisSpec): a name of the boxed FontSynthesis (which extends it), holding its value as value.
package font;

public abstract class FontSynthesisSpec {
    public final int value;

    protected FontSynthesisSpec(int value) {
        this.value = value;
    }
}
