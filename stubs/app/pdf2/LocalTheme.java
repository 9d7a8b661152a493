// Stand-in for androidx.compose.material3.TypographyKt (invented name app.pdf2.LocalTheme): LocalTypography as a, and as Kotlin composables read it (LocalTheme.current.textStyle).
package app.pdf2;

public class LocalTheme extends f0.h3_2 {
    /** LocalTheme.current as Kotlin reads it: the running composition's typography, read when a style is asked for. */
    public static final Current current = new Current();

    protected LocalTheme() {
    }

    public static final class Current {
        /** bodyLarge of the running composition's typography */
        public androidx.compose.ui.text.TextStyle getTextStyle() {
            return ((material.TypeScale) androidx.compose.runtime.ComposerImpl.current().consume(LocalTypography)).bodyLarge;
        }
    }
}
