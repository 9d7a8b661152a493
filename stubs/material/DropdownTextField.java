// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (invented name material.DropdownTextField): OutlinedTextField as show (f0.u1_2 holds it).
package material;

public class DropdownTextField extends f0.u1_2 {
    protected DropdownTextField() {
    }

    /** OutlinedTextField */
    public static void show(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer,
            int changed, int changed1, int defaults) {
        OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, defaults);
    }
}
