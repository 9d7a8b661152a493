// Stand-in for androidx.compose.foundation.text.TextFieldDelegate (obfuscated name a0.U_2): restartInput as s; this host has no platform text input service, so no session starts.
package a0;

public final class U_2 {
    private U_2() {
    }

    /** restartInput(textInputService, value, editProcessor, imeOptions, onValueChange, onImeActionPerformed): the processor takes value; no session (null) without an input service. */
    public static textinput.InputSession s(Object textInputService, Object value, editing.TextEditProcessor editProcessor,
            Object imeOptions, Object onValueChange, Object onImeActionPerformed) {
        // Other values skip the reset, which the library always does before starting input.
        if (value instanceof input.ContentLayout) {
            editProcessor.reset((input.ContentLayout) value);
        }
        return null;
    }

    /** TextFieldCursorHandle(manager): this host draws no cursor handle, so nothing is recorded. */
    public static void f(Object manager, Object composer, int changed) {
    }
}
