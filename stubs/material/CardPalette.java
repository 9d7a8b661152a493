// Stand-in for androidx.compose.material3.CardColors (invented name material.CardPalette): a name of CardColors (f0.G_2 implements it).
package material;

public interface CardPalette {
}
