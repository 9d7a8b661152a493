// Stand-in for androidx.compose.ui.text.font.FontWeight (invented name fonts.FontWeightHolder): a name of FontWeight (Z0.k_2 implements it).
package fonts;

public interface FontWeightHolder {
}
