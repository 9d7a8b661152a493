// Stand-in for androidx.compose.ui.text.input.TextInputService (invented name textinput.InputWrapper): the service over a platform input handler, the controller that takes a session's commands.
package textinput;

public class InputWrapper extends androidx.compose.ui.text.input.TextInputSession.Controller {
    public final InputHandler platformTextInputService;

    public InputWrapper(InputHandler platformTextInputService) {
        this.platformTextInputService = platformTextInputService;
    }
}
