// Stand-in for androidx.compose.foundation.layout.InsetsPaddingModifier (invented name layout.InsetsPaddingElement): Modifier.windowInsetsPadding(insets), recorded.
package layout;

public class InsetsPaddingElement extends androidx.compose.ui.Modifier.Element {
    public final Object insets;

    public InsetsPaddingElement(Object insets, Object inspectorInfo) {
        // inspectorInfo is dropped, unlike the library, which keeps it.
        super("windowInsetsPadding", null, insets);
        this.insets = insets;
    }
}
