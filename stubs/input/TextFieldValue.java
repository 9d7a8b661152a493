// Stand-in for androidx.compose.ui.text.input.TextFieldValue (invented name input.TextFieldValue): a name of TextFieldValue (input.ContentLayout, the root of its names, implements it).
package input;

public interface TextFieldValue {
}
