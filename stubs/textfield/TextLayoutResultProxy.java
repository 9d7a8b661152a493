// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (invented name textfield.TextLayoutResultProxy): the proxy under this name, with its layout as value.
package textfield;

public class TextLayoutResultProxy extends TextLayoutHolder {
    public final text.TextLayoutResult value;

    public TextLayoutResultProxy(text.TextLayoutResult value) {
        super(value);
        this.value = value;
    }
}
