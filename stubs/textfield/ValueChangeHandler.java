// Stand-in for a text field's onValueChange lambda (invented name textfield.ValueChangeHandler): a name of it (textfield.ValueChangeCallback implements it), taking each new TextFieldValue.
package textfield;

public interface ValueChangeHandler {
    Object invoke(Object value);
}
