/*
 * Replays one editorActionBar call with the composer it receives when invoked, passing the eight
 * values captured at construction unchanged. This lets that call be run again on a later
 * composition without rebuilding its arguments.
 */
package app.pdf2;

public final class SignatureEditorLambda extends ktinternal.ComposeBaseLambda implements functions.ComposableFunction2 {
    public final boolean enabled;
    public final int flags;
    public final AnnotationTool state;
    public final long anchor;
    public final FlattenCallback style;
    public final functions.Action onChange;
    public final functions.Action onDismiss;
    public final PageEditorActions theme;

    /**
     * Parameter names differ from the fields: idx becomes anchor, value becomes style, onDelete
     * becomes theme, viewModel becomes onDismiss and appVersion becomes flags.
     */
    public SignatureEditorLambda(AnnotationTool state, long idx, FlattenCallback value, functions.Action onTextChange, PageEditorActions onDelete, boolean effectiveEditing, functions.Action viewModel, int appVersion) {
        super(2);
        this.state = state;
        this.anchor = idx;
        this.style = value;
        this.onChange = onTextChange;
        this.theme = onDelete;
        this.enabled = effectiveEditing;
        this.onDismiss = viewModel;
        this.flags = appVersion;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // The int argument is unboxed but not used. The replay depends only on the stored flags.
        runtime.Composer composer = (runtime.Composer) o1;
        ((Number) o2).intValue();
        // The stored flags with bit 1 set, passed through updateFlags, become the flags for the
        // replayed call.
        int i = runtime.ComposeUnit.updateFlags(this.flags | 1);
        FlattenCallback style = this.style;
        PageEditorActions theme = this.theme;
        app.common.ComposeUtils.editorActionBar(
                this.state,
                this.anchor,
                style,
                this.onChange,
                theme,
                this.enabled,
                this.onDismiss,
                composer,
                i);
        return ktcore.UnitValue.INSTANCE;
    }
}
