// Stand-in for androidx.compose.material3.CheckboxColors (invented name material.CheckboxColors): a checkbox's box and check mark colours (packed longs).
package material;

public class CheckboxColors {
    public final long checkedBoxColor;
    public final long uncheckedBorderColor;
    public final long checkmarkColor;

    public CheckboxColors(long checkedBoxColor, long uncheckedBorderColor, long checkmarkColor) {
        this.checkedBoxColor = checkedBoxColor;
        this.uncheckedBorderColor = uncheckedBorderColor;
        this.checkmarkColor = checkmarkColor;
    }
}
