// Stand-in for androidx.compose.ui.text.font.FontStyle: Normal (0) or Italic (1), boxed; fonts.FontStyleValue is a name of it.
package androidx.compose.ui.text.font;

public final class FontStyle implements fonts.FontStyleValue {
    public static final int Normal = 0;
    public static final int Italic = 1;

    private final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontStyle && ((FontStyle) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value == Italic ? "Italic" : value == Normal ? "Normal" : "Invalid";
    }
}
