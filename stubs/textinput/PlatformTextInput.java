// Stand-in for androidx.compose.ui.text.input.PlatformTextInput (invented name textinput.PlatformTextInput): a type its caller casts to and checks for null.
package textinput;

public interface PlatformTextInput {
}
