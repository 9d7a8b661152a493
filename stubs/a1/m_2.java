// Stand-in for androidx.compose.ui.text.input.OffsetMapping (obfuscated name a1.m_2): a name of OffsetMapping (textinput.LayoutMeasure).
package a1;

public interface m_2 extends textinput.LayoutMeasure, input.OffsetMapping {
    /** originalToTransformed */
    default int e(int offset) {
        return mapIndex(offset);
    }
}
