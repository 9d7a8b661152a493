// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (invented name textstyle.UnspecifiedForeground): no colour and no brush, as INSTANCE.
package textstyle;

public final class UnspecifiedForeground implements TextForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
    }

    @Override
    public long getColor() {
        return y0.q_2.l;
    }

    @Override
    public graphics.Brush getBrush() {
        return null;
    }
}
