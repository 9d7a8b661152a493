// Stand-in for a material3 tokens object (obfuscated name h0.u_2): NavigationBarTokens' active indicator height as a (dp).
package h0;

public final class u_2 {
    private u_2() {
    }

    /** ActiveIndicatorHeight: 32 dp */
    public static final float a = 32f;
}
