// Stand-in for androidx.compose.material3.CardColors (obfuscated name f0.G_2): a card's container and content colours (packed longs); the other CardColors names are interfaces it implements.
package f0;

public class G_2 implements material.CardColors, material.CardPalette {
    /**
     * This stub holds only these two colours; material3's CardColors also has disabled container
     * and content colours.
     */
    public final long containerColor;
    public final long contentColor;

    public G_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
