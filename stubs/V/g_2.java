// Stand-in for the R8-merged restart scope of LazyVerticalGrid (obfuscated name V.g_2), which R8 moved into app.ui4.LazyContentProvider (renderLazyListContent): composes the grid again with its arguments.
package V;

public final class g_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final Object columns;
    private final Object modifier;
    private final Object state;
    private final Object contentPadding;
    private final Object verticalArrangement;
    private final Object horizontalArrangement;
    private final Object flingBehavior;
    private final boolean userScrollEnabled;
    private final Object content;
    private final int changed;

    public g_2(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, int changed) {
        super(2);
        this.columns = columns;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.ui4.LazyContentProvider.renderLazyListContent((b_2) columns, (t0.m_2) modifier, (A_2) state, (T.N_2) contentPadding,
                (T.h_2) verticalArrangement, (T.e_2) horizontalArrangement, (R.g_2) flingBehavior, userScrollEnabled, (j3.c_2) content,
                (i0.v_2) composer, i0.w_2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
