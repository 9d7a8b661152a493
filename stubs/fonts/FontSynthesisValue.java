// Stand-in for androidx.compose.ui.text.font.FontSynthesis (invented name fonts.FontSynthesisValue): a name of the boxed FontSynthesis (which implements it).
package fonts;

public interface FontSynthesisValue {
    int getValue();
}
