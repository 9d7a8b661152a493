// Stand-in for TextInputServiceAndroid's TextInputCommand (obfuscated name a1.A_2): the commands under this name, the same objects textinput.InputAction holds.
package a1;

public final class A_2 {
    public static final textinput.InputAction ShowKeyboard = textinput.InputAction.ShowKeyboard;

    private A_2() {
    }
}
