// Stand-in for androidx.compose.ui.text.TextStyle (invented name textstyle.TextStyleHolder): a name of TextStyle (which implements it).
package textstyle;

public interface TextStyleHolder {
}
