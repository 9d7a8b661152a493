// Stand-in for androidx.compose.material3.TextFieldDefaults (obfuscated name f0.o1_2): the object (a_3) and colors (c).
package f0;

public class o1_2 {
    /** The TextFieldDefaults object. */
    public static final o1_2 a_3 = new o1_2();

    protected o1_2() {
    }

    /** colors(focusedContainerColor, unfocusedContainerColor), the rest at their defaults: text onSurface. */
    public static P2_2 c(long focusedContainerColor, long unfocusedContainerColor, Object composer, int defaults) {
        return new P2_2(focusedContainerColor, unfocusedContainerColor, T0_2.colorScheme(composer).onSurface());
    }
}
