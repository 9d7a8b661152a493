// Stand-in for foundation text's cursor drawWithContent block, R8-merged (obfuscated name P1.r_2): what it would draw with (alpha, offset mapping, value, field state, brush); this renderer never runs a draw pass, so it draws nothing.
package P1;

public final class r_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object cursorAlpha;
    public final Object offsetMapping;
    public final Object value;
    public final Object state;
    public final Object cursorBrush;

    public r_2(Object cursorAlpha, Object offsetMapping, Object value, Object state, Object cursorBrush, int id) {
        super(1);
        this.cursorAlpha = cursorAlpha;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.cursorBrush = cursorBrush;
    }

    @Override
    public Object invoke(Object drawScope) {
        // Draws nothing and ignores drawScope; Compose's block draws the content, then the cursor
        // when it is visible.
        return kotlin.Unit.INSTANCE;
    }
}
