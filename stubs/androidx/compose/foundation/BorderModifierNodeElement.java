// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: a border of this width, brush and shape (recorded, never drawn).
package androidx.compose.foundation;

public class BorderModifierNodeElement extends androidx.compose.ui.Modifier.Element {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        // Only recorded here, whereas Compose draws this border.
        super("border", null, width, brush, shape);
    }
}
