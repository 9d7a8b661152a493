/*
 * Turns one watermark control's value into a new WatermarkUiState. It reads the current state from
 * the PdfViewModel's uiState, copies it with one field replaced, and passes the copy back to the
 * same flow. The last copy argument is a defaults mask: a set bit i keeps the current value of
 * parameter i, so only the parameter whose bit is cleared takes the passed value.
 */
package app.pdf2;

/**
 * Writes one watermark setting from its control into the view model's state: kind 0 the text,
 * 1 the font size, 2 the opacity, 3 the rotation.
 */
public final class WatermarkFieldUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final WatermarkViewModel viewModel;
    public final int kind;

    public WatermarkFieldUpdater(WatermarkViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        w3.J_2 flow = ((PdfViewModel) viewModel).uiState;
        WatermarkUiState current = (WatermarkUiState) flow.getValue();
        WatermarkUiState next;
        // Kind 0 writes the text, 1 the font size and 2 the opacity; any other kind, including 3,
        // writes the rotation.
        switch (kind) {
            case 0:
                // 0xFFFF & ~8 is 0xFFF7, which clears bit 3 so only watermarkText, the fourth
                // parameter, takes value. The value must be a String or the cast throws.
                next = WatermarkUiState.copy(current, null, null, false, (String) value, null, null, 0f, 0f, 0f, false, 0,
                        false, null, 0, null, 0xFFFF & ~8);
                break;
            case 1:
                // Bit 7 (128) is fontSize, the eighth parameter, so the value goes in that slot.
                // Any Number is accepted and turned into a float.
                next = WatermarkUiState.copy(current, null, null, false, null, null, null, 0f, ((Number) value).floatValue(),
                        0f, false, 0, false, null, 0, null, 0xFFFF & ~128);
                break;
            case 2:
                // Bit 6 (64) is opacity, the seventh parameter.
                next = WatermarkUiState.copy(current, null, null, false, null, null, null, ((Number) value).floatValue(), 0f,
                        0f, false, 0, false, null, 0, null, 0xFFFF & ~64);
                break;
            default:
                // Bit 8 (256) is rotation, the ninth parameter.
                next = WatermarkUiState.copy(current, null, null, false, null, null, null, 0f, 0f,
                        ((Number) value).floatValue(), false, 0, false, null, 0, null, 0xFFFF & ~256);
                break;
        }
        // The new state is built from the value read at the top of invoke, so it carries every
        // other field as it was at that moment.
        flow.h(null, next);
        return kotlin.Unit.INSTANCE;
    }
}
