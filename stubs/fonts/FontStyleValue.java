// Stand-in for androidx.compose.ui.text.font.FontStyle (invented name fonts.FontStyleValue): a name of the boxed FontStyle (which implements it).
package fonts;

public interface FontStyleValue {
    int getValue();
}
