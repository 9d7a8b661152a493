package app.pdf2;

/**
 * Card and button contents of the text-result screens, chosen by variant, each reading the
 * screen's state: 14 the Save button's icon and label, 15 and 17 the result card's text (the
 * markdown or the raw text, as the format chips choose).
 */
public final class HeaderContent extends k3.k_2 implements j3.f_2 {
    public final int variant;
    public final androidx.compose.runtime.State state;

    public HeaderContent(int variant, androidx.compose.runtime.State state) {
        super(3);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object H(Object scope, Object composerArg, Object changedArg) {
        i0.v_2 composer = (i0.v_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.Y();
            return W2.m_2.a;
        }
        switch (variant) {
            case 14:
                f0.N0_2.a(d0.g_2.z(), null, androidx.compose.foundation.layout.c_2.m(t0.j_2.b, 18), 0L, composer, 432, 8);
                f0.d3_2.b("Save", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                break;
            case 15:
            case 17:
                f0.d3_2.b(shownText(state.getValue()), androidx.compose.foundation.layout.a_2.i(t0.j_2.b, 12), 0L, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            default:
                throw new IllegalArgumentException("HeaderContent has no variant " + variant);
        }
        return W2.m_2.a;
    }

    /** The text the format chips chose: markdown or raw. */
    private static String shownText(Object value) {
        OcrUiState state = (OcrUiState) value;
        return state.viewFormat == ViewFormat.MARKDOWN ? state.markdownText : state.extractedText;
    }
}
