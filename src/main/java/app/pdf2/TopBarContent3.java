/*
 * Captures the full argument list of one ComposeUtils.topBar call, including its changed and
 * default bit masks, and replays that call on whatever composer it is invoked with. The
 * constructor stores each argument in a field, and invoke passes them back in the constructor's
 * order, so the top bar can be composed again with the same inputs.
 */
package app.pdf2;

public final class TopBarContent3 extends internal.ComposeBaseLambda implements functions.Function2 {
    public final functions.Function0 $onCancel;
    public final functions.Function0 $onClick;
    public final functions.Function0 $onConfirm;
    public final UriOpenLambda $colors;
    public final functions.Function0 $onDismiss;
    public final functions.Function0 $onLongClick;
    public final functions.Function0 $onReset;
    /**
     * Kept as given to the constructor and never modified, so every replay starts from the same
     * masks.
     */
    public final int $$changed;
    /**
     * Default mask, passed through updateChangedFlags without the extra bit that the changed mask
     * gets.
     */
    public final int $$default;
    public final boolean $checked;
    public final boolean $enabled;
    public final int $flags;
    public final ImageInfo $onValueChange;
    public final boolean $slider;

    /**
     * Parameter names differ from the field names; for example, info is stored as $onValueChange,
     * so match parameters to fields by the assignments below.
     */
    public TopBarContent3(ImageInfo info, int flags, boolean enabled, boolean slider, boolean checked, functions.Function0 onClick, functions.Function0 onLongClick, UriOpenLambda colors, functions.Function0 onDismiss, functions.Function0 onConfirm, functions.Function0 onCancel, functions.Function0 onReset, int changed, int defaults) {
        super(2);
        this.$onValueChange = info;
        this.$flags = flags;
        this.$enabled = enabled;
        this.$slider = slider;
        this.$checked = checked;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$colors = colors;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$onCancel = onCancel;
        this.$onReset = onReset;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int argument above is discarded, and the flags come from the captured masks
        // with the lowest changed bit set; for example, a mask of 6 becomes 7.
        int changedFlags = runtime.ComposeUnit.updateChangedFlags(this.$$changed | 1);
        int defaultFlags = runtime.ComposeUnit.updateChangedFlags(this.$$default);
        UriOpenLambda colors = this.$colors;
        functions.Function0 onDismiss = this.$onDismiss;
        functions.Function0 onConfirm = this.$onConfirm;
        collections.ComposeUtils.topBar(this.$onValueChange, this.$flags, this.$enabled, this.$slider, this.$checked, this.$onClick, this.$onLongClick, colors, onDismiss, onConfirm, this.$onCancel, this.$onReset, composer, changedFlags, defaultFlags);
        return base.Unit.INSTANCE;
    }
}
