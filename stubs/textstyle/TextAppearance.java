// Stand-in for androidx.compose.ui.text.TextStyle (invented name textstyle.TextAppearance): a name of TextStyle (which implements it).
package textstyle;

public interface TextAppearance {
}
