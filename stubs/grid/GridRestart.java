// Stand-in for the restart lambda of the app's LazyGrid (invented name grid.GridRestart): composes StringResources.LazyGrid again with the same arguments.
package grid;

public final class GridRestart extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] arguments;
    private final int changed;
    private final int changed1;

    public GridRestart(Object modifier, Object state, Object slots, Object contentPadding, Object flingBehavior,
            boolean userScrollEnabled, Object verticalArrangement, Object horizontalArrangement, Object content,
            int changed, int changed1) {
        super(2);
        this.arguments = new Object[] {modifier, state, slots, contentPadding, flingBehavior, userScrollEnabled,
            verticalArrangement, horizontalArrangement, content};
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        lazylist.ListRestart.callApp("LazyGrid", arguments, composer, i0.w_2.updateChangedFlags(changed | 1), i0.w_2.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
