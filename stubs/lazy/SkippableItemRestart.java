// Stand-in for the restart lambda of the app's SkippableItem (invented name lazy.SkippableItemRestart): composes the item again.
package lazy;

public final class SkippableItemRestart extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] arguments;
    private final int changed;

    public SkippableItemRestart(Object itemSource, Object stateHolder, int index, Object key, int changed) {
        super(2);
        this.arguments = new Object[] {itemSource, stateHolder, index, key};
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        lazylist.ListRestart.callApp("SkippableItem", arguments, composer, i0.w_2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
