// Stand-in for androidx.compose.ui.text.TextStyle (invented name textstyle.TextStyleValue): a name of TextStyle (which implements it).
package textstyle;

public interface TextStyleValue {
}
