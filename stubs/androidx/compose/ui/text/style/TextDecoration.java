// Stand-in for androidx.compose.ui.text.style.TextDecoration: lines drawn with text as a mask (None 0, Underline 1; recorded, never drawn); decoration.TextDecorations is a name of it.
package androidx.compose.ui.text.style;

public final class TextDecoration implements decoration.TextDecorations, f1.m_2, textstyle.TextDecoration {
    public static final TextDecoration None = new TextDecoration(0);
    public static final TextDecoration Underline = new TextDecoration(1);

    private final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextDecoration && ((TextDecoration) o).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }

    @Override
    public String toString() {
        // Masks other than 0 or 1 print as TextDecoration(n), whereas Compose lists the parts, for
        // example 3 as TextDecoration[Underline, LineThrough].
        return mask == 0 ? "TextDecoration.None" : mask == 1 ? "TextDecoration.Underline" : "TextDecoration(" + mask + ")";
    }
}
