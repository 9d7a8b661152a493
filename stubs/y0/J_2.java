// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated name y0.J_2): the solid brush under this name, its colour also as a.
package y0;

public class J_2 extends SolidColor {
    /** value */
    public final long a;

    public J_2(long value) {
        super(value);
        this.a = value;
    }
}
