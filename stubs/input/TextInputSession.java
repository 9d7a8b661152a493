// Stand-in for androidx.compose.ui.text.input.TextInputSession (invented name input.TextInputSession): a name of TextInputSession (which implements it).
package input;

public interface TextInputSession {
}
