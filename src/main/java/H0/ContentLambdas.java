/*
 * Builds a lazy list with one item per WatermarkPosition constant. Each item reads the shared
 * state to mark the chip whose position matches. A click writes a copy of the view model's current
 * UI state, with only the position changed, back into its flow. invoke does not read kind.
 */
package H0;

import androidx.compose.ui.node.a_2;
import app.pdf.WatermarkPosition;
import app.pdf2.PdfViewModel;
import app.pdf2.WatermarkUiState;
import app.pdf2.WatermarkViewModel;

/**
 * R8-merged lazy list content; kind 28 is the watermark position card's list: one chip per
 * position, the current one selected, a tap choosing it.
 */
public final class ContentLambdas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final i0.Y_2 state;
    public final int kind;
    public final WatermarkViewModel viewModel;

    public ContentLambdas(i0.Y_2 state, int kind, WatermarkViewModel viewModel) {
        super(1);
        this.state = state;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object listScope) {
        // values() returns the constants in declaration order, so item index i always shows the
        // i-th constant.
        WatermarkPosition[] positions = WatermarkPosition.values();
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> chip = (itemScope, index, composer, changed) -> {
            WatermarkPosition position = positions[((Number) index).intValue()];
            a_2 node = a_2.begin(composer, "FilterChip");
            // Selection comes from the captured state rather than the view model's flow, so the
            // chip follows whatever that state currently holds.
            node.selected = ((WatermarkUiState) state.getValue()).position == position;
            node.onClick = () -> {
                // The view model must also be a PdfViewModel to reach uiState. If it is not, the
                // cast fails when the chip is clicked.
                w3.J_2 flow = ((PdfViewModel) viewModel).uiState;
                // The flow's value is read at click time and copied. 0xFFFF & ~32 is 65503: every
                // one of the low 16 bits is set except bit 5, which lines up with position, the
                // sixth argument after the copied state.
                flow.h(null, WatermarkUiState.copy((WatermarkUiState) flow.getValue(), null, null, false, null, null, position,
                        0f, 0f, 0f, false, 0, false, null, 0, null, 0xFFFF & ~32));
                return kotlin.Unit.INSTANCE;
            };
            a_2.leaf(composer, "Text", label(position), null);
            a_2.end(composer);
            return kotlin.Unit.INSTANCE;
        };
        ((U.g_2) listScope).items(positions.length, null, null, chip);
        return kotlin.Unit.INSTANCE;
    }

    /** "TOP_LEFT" → "Top Left". */
    static String label(WatermarkPosition position) {
        StringBuilder b = new StringBuilder();
        // The name is split on underscores, and each word keeps its first character and lowercases
        // the rest. For example, BOTTOM_RIGHT becomes "Bottom Right" and CENTER becomes "Center".
        // An empty word from a leading or doubled underscore would make charAt(0) throw.
        for (String word : position.name().split("_")) {
            if (b.length() > 0) {
                b.append(' ');
            }
            b.append(word.charAt(0)).append(word.substring(1).toLowerCase());
        }
        return b.toString();
    }
}
