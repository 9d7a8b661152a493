// Stand-in for the R8-merged restart scope of LazyColumn (kind 0) and LazyRow (kind 1) (obfuscated name U.b_2), both of which R8 moved into app.ui4.LazyContentProvider (renderScaffold, renderCardSurface): composes the list again with its arguments.
package U;

public final class b_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final Object modifier;
    private final Object state;
    private final Object contentPadding;
    private final Object arrangement;
    private final Object alignment;
    private final Object flingBehavior;
    private final boolean userScrollEnabled;
    private final Object content;
    private final int changed;
    private final int defaults;
    private final int kind;

    public b_2(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object content, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int restartChanged = i0.w_2.updateChangedFlags(changed | 1);
        if (kind == 0) {
            app.ui4.LazyContentProvider.renderScaffold((t0.m_2) modifier, (z_2) state, (T.M_2) contentPadding, (T.h_2) arrangement,
                    (t0.b_2) alignment, (R.g_2) flingBehavior, userScrollEnabled, (j3.c_2) content, (i0.v_2) composer, restartChanged, defaults);
        } else {
            app.ui4.LazyContentProvider.renderCardSurface((t0.m_2) modifier, (z_2) state, (T.M_2) contentPadding, (T.e_2) arrangement,
                    (t0.c_2) alignment, (R.g_2) flingBehavior, userScrollEnabled, (j3.c_2) content, (i0.v_2) composer, restartChanged, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
