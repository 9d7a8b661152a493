// Stand-in for androidx.compose.ui.text.TextStyle (invented name app.pdf2.TextAppearance): a name of TextStyle (which implements it).
package app.pdf2;

public interface TextAppearance {
}
