// Stand-in for androidx.compose.material3.TextFieldColors (obfuscated name f0.P2_2): a text field's container and text colours (packed longs).
package f0;

public class P2_2 {
    /**
     * This stub holds three colours; material3's TextFieldColors also has cursor, indicator, label
     * and disabled or error colours.
     */
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;
    public final long textColor;

    public P2_2(long focusedContainerColor, long unfocusedContainerColor, long textColor) {
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.textColor = textColor;
    }
}
