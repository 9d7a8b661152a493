/*
 * invoke calls renderListItem again with the three captured values and the stored flags, lowest
 * bit set. It ignores kind and the flags passed in. The value must be a String and the callback an
 * H0.E_2, or the cast fails when the lambda runs.
 */
package N0;

/**
 * R8-merged restart scope of the app's option rows; kind 2 composes LazyContentProvider's
 * metadata row (renderListItem) again with its entry, value and change callback.
 */
public final class i0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object item;
    public final Object value;
    public final Object onValueChange;
    public final int changed;
    public final int kind;

    public i0_2(Object item, Object value, Object onValueChange, int changed, int kind) {
        super(2);
        this.item = item;
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.ui4.LazyContentProvider.renderListItem((app.pdf.MetadataEntry) item, (String) value, (H0.E_2) onValueChange,
                (i0.v_2) composer, i0.w_2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
