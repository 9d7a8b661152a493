// Stand-in for the content lambda of the app's SkippableItem (invented name vector.ItemContentLambda, kind 7): composes item index of the item source under its key.
package vector;

public final class ItemContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final lazy.LazyItemSource itemSource;
    private final int index;
    private final Object key;
    private final int dirty;
    private final int kind;

    public ItemContentLambda(lazy.LazyItemSource itemSource, int index, Object key, int dirty, int kind) {
        super(2);
        this.itemSource = itemSource;
        this.index = index;
        this.key = key;
        this.dirty = dirty;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Every pass here composes all content, so the item is never skipped.
        itemSource.Item(index, key, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
