// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (invented name fonts.ResolvedTypeface): a typeface result that never changes.
package fonts;

public class ResolvedTypeface implements androidx.compose.runtime.State {
    private final Object value;
    /**
     * This stub stores the flag but never reads it, while Compose's TypefaceResult.Immutable
     * exposes cacheable.
     */
    private final boolean cacheable;

    public ResolvedTypeface(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
