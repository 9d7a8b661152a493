// Stand-in for androidx.compose.ui.text.input.TextInputSession (invented name textinput.InputSession): the session under this name.
package textinput;

public class InputSession extends androidx.compose.ui.text.input.TextInputSession {
    public InputSession(Controller controller, Object platformService) {
        super(controller, platformService);
    }

    /** The service the session sends its commands to (the platform text input service). */
    public final Controller b = controller;

    /** isOpen */
    public boolean a() {
        return isAttached();
    }
}
