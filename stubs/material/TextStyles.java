// Stand-in for androidx.compose.material3.Typography (invented name material.TextStyles): the text styles under these names (inherited); app.pdf2.ThemeColors extends it.
package material;

public class TextStyles extends Typography {
    protected TextStyles() {
    }
}
