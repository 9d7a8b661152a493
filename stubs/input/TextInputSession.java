// Stand-in for androidx.compose.ui.text.input.TextInputSession (invented name input.TextInputSession): a name of TextInputSession (which implements it).
package input;

public interface TextInputSession {
    /** updateState(oldValue, newValue): tells the platform's input the field's new value; there is no keyboard here, so nothing is told. */
    default void updateState(Object oldValue, TextFieldValue newValue) {
    }
}
