// Stand-in for the restart lambdas of the app's ListScrollPositionUpdater (kind 13) and GridScrollPositionUpdater (kind 14) (invented name scroll.PositionUpdaterRestart): composes the updater again.
package scroll;

public final class PositionUpdaterRestart extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final Object itemProvider;
    private final Object state;

    public PositionUpdaterRestart(int changed, int kind, Object itemProvider, Object state) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.itemProvider = itemProvider;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        lazylist.ListRestart.callApp(kind == 13 ? "ListScrollPositionUpdater" : "GridScrollPositionUpdater",
                new Object[] {itemProvider, state}, composer, i0.w_2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
