// Stand-in for androidx.compose.ui.text.TextStyle (invented name text.ThemeTextColor): a name of TextStyle (which implements it).
package text;

public interface ThemeTextColor {
}
