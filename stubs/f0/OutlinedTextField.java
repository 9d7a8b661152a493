// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (invented name f0.OutlinedTextField): OutlinedTextField as a (f0.u1_2 holds it).
package f0;

public class OutlinedTextField extends f0.u1_2 {
    protected OutlinedTextField() {
    }

    /** OutlinedTextField */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer,
            int changed, int changed1, int defaults) {
        OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, defaults);
    }
}
