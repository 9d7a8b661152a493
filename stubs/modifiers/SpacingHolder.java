// Stand-in for androidx.compose.foundation.layout.PaddingValuesModifier (invented name modifiers.SpacingHolder): the padding modifier's node over a PaddingValues.
package modifiers;

public class SpacingHolder {
    public layout.PaddingValues padding;

    public SpacingHolder(layout.PaddingValues padding) {
        this.padding = padding;
    }
}
