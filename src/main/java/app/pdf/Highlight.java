/*
 * Immutable highlight annotation made of a page index, the covered Rect and an int color. Opacity
 * is not stored, but the constant 0.4 still appears in hashCode and toString.
 */
package app.pdf;

public final class Highlight extends ImageCardContent {

    public final int pageIndex;

    public final Rect rect;

    public final int color;

    public Highlight(int pageIndex, Rect rect, int color) {
        this.pageIndex = pageIndex;
        this.rect = rect;
        this.color = color;
    }

    @Override
    public final int getPageIndex() {
        return pageIndex;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Highlight)) {
            return false;
        }
        Highlight highlight = (Highlight) obj;
        if (this.pageIndex != highlight.pageIndex) {
            return false;
        }
        // rect must be non-null, because calling equals on a null rect throws
        // NullPointerException.
        if (!this.rect.equals(highlight.rect)) {
            return false;
        }
        if (this.color != highlight.color) {
            return false;
        }
        // Opacity is fixed at 0.4
        return Float.compare(0.4f, 0.4f) == 0;
    }

    public final int hashCode() {
        int hash = this.rect.hashCode();
        // Folds pageIndex, rect's hash and color through E.d_2.b with multiplier 31. It then adds
        // the hash of the constant 0.4f, which is the same for every Highlight.
        return Float.hashCode(0.4f) + E.d_2.b(this.color, ((Integer.hashCode(this.pageIndex) * 31) + hash) * 31, 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Highlight(pageIndex=");
        builder.append(this.pageIndex);
        builder.append(", rect=");
        builder.append(this.rect);
        builder.append(", color=");
        // Opacity is written as the literal 0.4 in the closing text, not read from a field.
        return androidx.appcompat.widget.a_2.q(builder, this.color, ", opacity=0.4)");
    }
}
