// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (obfuscated name f0.u1_2): OutlinedTextField records a "TextField" node that takes typed text.
package f0;

import androidx.compose.ui.node.a_2;
import kotlin.jvm.functions.Function1;

public class u1_2 {
    protected u1_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, supportingText, isError, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
     * colors): typing replaces the value through onValueChange; the slots are composed inside.
     * Bit 3 of defaults set means enabled takes its default (true).
     */
    public static void OutlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer,
            int changed, int changed1, int defaults) {
        // This stub ignores textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
        // minLines, shape and colors, all of which Material3's OutlinedTextField applies.
        a_2 node = a_2.begin(composer, "TextField");
        node.modifier = modifier;
        node.enabled = (defaults & (1 << 3)) != 0 || enabled;
        boolean editable = (defaults & (1 << 4)) != 0 || !readOnly;
        String shown = value == null ? "" : value;
        // Other transformations leave the text unchanged in this stub, while Material3 applies
        // whatever VisualTransformation it is given.
        if (visualTransformation instanceof a1.G_2) {
            shown = ((a1.G_2) visualTransformation).filter(shown);
        }
        node.value = shown;
        if (isError && (defaults & (1 << 11)) == 0) {
            node.detail = "[error]";
        }
        if (editable && onValueChange != null) {
            node.onInput = (Function1) text -> ((Function1) onValueChange).invoke(text);
        }
        a_2.slot(composer, "label", label);
        a_2.slot(composer, "placeholder", placeholder);
        a_2.slot(composer, "leading", leadingIcon);
        a_2.slot(composer, "trailing", trailingIcon);
        a_2.slot(composer, "supporting", supportingText);
        a_2.end(composer);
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
