// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (obfuscated name c0.y_2): a name of that class (selection.SelectionManager implements it).
package c0;

public interface y_2 {
}
