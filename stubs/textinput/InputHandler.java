// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid (invented name textinput.InputHandler): the platform text input of a host view (no keyboard in this renderer: the session's commands are kept by its controller).
package textinput;

public class InputHandler {
    public final app.ui.HostView view;
    public final PlatformTextInput platformTextInput;

    public InputHandler(app.ui.HostView view, PlatformTextInput platformTextInput) {
        this.view = view;
        this.platformTextInput = platformTextInput;
    }
}
