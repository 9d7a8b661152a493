// Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated name a0.K_2): the keyboard a field asks for (recorded).
package a0;

public class K_2 {
    /** KeyboardType: 1 Text, 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password, 8 NumberPassword ... */
    public final int keyboardType;

    /** KeyboardOptions(keyboardType) with the other options at their defaults (mask) */
    public K_2(int keyboardType, int defaults) {
        // The defaults mask is ignored; only keyboardType is kept.
        this.keyboardType = keyboardType;
    }
}
