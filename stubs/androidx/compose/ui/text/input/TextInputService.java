// Stand-in for androidx.compose.ui.text.input.TextInputService: starts input sessions for text fields (no keyboard here: a session's controller keeps the commands, the first being StartInput); a1.z_2 extends it.
package androidx.compose.ui.text.input;

public class TextInputService {
    private final Object platformTextInputService;
    private TextInputSession current;

    public TextInputService(Object platformTextInputService) {
        this.platformTextInputService = platformTextInputService;
    }

    /** Starts a session for a field's value with its options; the previous session ends. */
    public TextInputSession startInput(Object value, ImeOptions imeOptions, Object onEditCommand, Object onImeActionPerformed) {
        // The value, options and callbacks are ignored and no platform input starts, whereas
        // Compose passes them to the platform service.
        if (current != null) {
            current.dispose();
        }
        TextInputSession.Controller controller = new TextInputSession.Controller();
        controller.sendAction(textinput.InputAction.StartInput);
        current = new TextInputSession(controller, platformTextInputService);
        return current;
    }
}
