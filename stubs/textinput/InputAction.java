// Stand-in for the text input commands of TextInputServiceAndroid (invented name textinput.InputAction): StartInput, StopInput, ShowKeyboard, HideKeyboard.
package textinput;

public final class InputAction {
    public static final InputAction StartInput = new InputAction("StartInput");
    public static final InputAction StopInput = new InputAction("StopInput");
    public static final InputAction ShowKeyboard = new InputAction("ShowKeyboard");
    public static final InputAction HideKeyboard = new InputAction("HideKeyboard");

    private final String name;

    private InputAction(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
