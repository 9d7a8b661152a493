// Stand-in for androidx.compose.ui.text.input.TextInputSession: a session with the platform's text input; the keyboard is a command sent to its controller (no keyboard in this renderer: commands are kept); textinput.InputSession extends it.
package androidx.compose.ui.text.input;

import java.util.ArrayList;
import java.util.List;

public class TextInputSession implements input.TextInputSession {
    /** Takes the commands this session sends (ShowKeyboard, HideKeyboard). */
    public static class Controller {
        private final List<Object> sent = new ArrayList<>();

        public void sendAction(Object command) {
            sent.add(command);
        }

        /** sendInputCommand */
        public void a(Object command) {
            sendAction(command);
        }

        public List<Object> getSent() {
            return sent;
        }
    }

    public final Controller controller;
    private final Object platformService;
    private boolean attached = true;

    public TextInputSession(Controller controller, Object platformService) {
        this.controller = controller;
        this.platformService = platformService;
    }

    public boolean isAttached() {
        return attached;
    }

    /**
     * Only marks the session detached and stops nothing on the platform, whereas Compose's dispose
     * stops input through the TextInputService.
     */
    public void dispose() {
        attached = false;
    }
}
