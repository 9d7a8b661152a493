// Stand-in for androidx.compose.material3.Shapes (obfuscated name f0.R1_2): the theme's corner shapes (a extraSmall ... e extraLarge).
package f0;

public class R1_2 {
    /** extraSmall */
    public final Z.d_2 a = Z.e_2.a(4);
    /** small */
    public final Z.d_2 b = Z.e_2.a(8);
    /** medium */
    public final Z.d_2 c = Z.e_2.a(12);
    /** large */
    public final Z.d_2 d = Z.e_2.a(16);
    /** extraLarge */
    public final Z.d_2 e = Z.e_2.a(28);
}
