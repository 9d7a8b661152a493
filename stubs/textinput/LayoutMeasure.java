// Stand-in for androidx.compose.ui.text.input.OffsetMapping (invented name textinput.LayoutMeasure): transformedToOriginal as mapOffset (inherited) and originalToTransformed as mapIndex.
package textinput;

public interface LayoutMeasure extends input.LayoutMeasure {
    /** The shown text's offset for an offset in the original text. */
    int mapIndex(int offset);
}
