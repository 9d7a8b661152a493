// Stand-in for androidx.compose.ui.text.input.OffsetMapping (invented name input.OffsetMapping): a name of OffsetMapping with originalToTransformed (textinput.LayoutMeasure's mapIndex).
package input;

public interface OffsetMapping extends textinput.LayoutMeasure {
    default int originalToTransformed(int offset) {
        return mapIndex(offset);
    }
}
