// Stand-in for androidx.compose.ui.text.input.OffsetMapping (invented name input.LayoutMeasure): maps offsets between the shown and the original text.
package input;

public interface LayoutMeasure {
    /** The original text's offset for an offset in the shown text. */
    int mapOffset(int offset);
}
