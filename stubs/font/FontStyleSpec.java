// Stand-in for androidx.compose.ui.text.font.FontStyle (invented name font.FontStyleSpec): a name of the boxed FontStyle (which extends it), holding its value as value.
package font;

public abstract class FontStyleSpec {
    public final int value;

    protected FontStyleSpec(int value) {
        this.value = value;
    }
}
