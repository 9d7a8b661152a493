// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (invented name textfield.TextFieldState): the field state under this name, with the paint its selection is drawn with and its layout as getLayoutResult.
package textfield;

public class TextFieldState extends ScrollState {
    public final paint.SelectionPaint selectionPaint = new paint.SelectionPaint();

    public TextFieldState(kotlin.jvm.functions.Function1 onValueChange) {
        super(onValueChange);
    }

    /** layoutResult: the field's laid-out text, or null before a layout with paragraphs. */
    public TextLayoutResultProxy getLayoutResult() {
        NavBackStackEntry layout = getTextLayout();
        return layout instanceof TextLayoutResultProxy ? (TextLayoutResultProxy) layout : null;
    }
}
