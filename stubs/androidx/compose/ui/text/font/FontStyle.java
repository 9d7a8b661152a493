// Stand-in for androidx.compose.ui.text.font.FontStyle: Normal (0) or Italic (1), boxed; fonts.FontStyleValue and font.FontStyleSpec are names of it.
package androidx.compose.ui.text.font;

public final class FontStyle extends font.FontStyleSpec implements fonts.FontStyleValue {
    public static final int Normal = 0;
    public static final int Italic = 1;


    public FontStyle(int value) {
        super(value);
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
