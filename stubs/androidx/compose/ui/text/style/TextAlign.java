// Stand-in for androidx.compose.ui.text.style.TextAlign: the boxed alignment of text (Left 1, Right 2, Center 3, Justify 4, Start 5, End 6; recorded, never applied); f1.TextAlign and style.TextAlignment extend it.
package androidx.compose.ui.text.style;

public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlign && ((TextAlign) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        switch (value) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            default: return "Invalid";
        }
    }
}
