// Stand-in for androidx.compose.ui.text.input's PlatformTextInputPlugin adapter factory (invented name textinput.InputFactory): a type its caller casts to and checks for null.
package textinput;

public interface InputFactory {
}
