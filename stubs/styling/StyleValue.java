// Stand-in for androidx.compose.ui.text.TextStyle (invented name styling.StyleValue): a name of TextStyle (which implements it).
package styling;

public interface StyleValue {
}
