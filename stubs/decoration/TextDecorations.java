// Stand-in for androidx.compose.ui.text.style.TextDecoration (invented name decoration.TextDecorations): a name of TextDecoration (which implements it), with Underline as underline.
package decoration;

public interface TextDecorations {
    androidx.compose.ui.text.style.TextDecoration underline = androidx.compose.ui.text.style.TextDecoration.Underline;
}
