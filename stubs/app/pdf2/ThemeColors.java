// Stand-in for androidx.compose.material3.Typography (invented name app.pdf2.ThemeColors): the Typography object that is made (every Typography name is a superclass).
package app.pdf2;

public class ThemeColors extends material.TextStyles {
    public ThemeColors() {
    }
}
