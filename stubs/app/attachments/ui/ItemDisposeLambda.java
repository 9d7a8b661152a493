// Stand-in for the DisposableEffect lambda of a lazy layout item's content (invented name app.attachments.ui.ItemDisposeLambda; LazyLayoutItemContentFactory): kind 2, when the item leaves, its cached content lambda is dropped.
package app.attachments.ui;

public final class ItemDisposeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final lazy.CachedItemContent item;
    private final int kind;

    public ItemDisposeLambda(lazy.CachedItemContent item, int kind) {
        super(1);
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 2) {
            throw new IllegalStateException("ItemDisposeLambda kind " + kind + " is not an item's dispose effect");
        }
        return (runtime.DisposableEffectResult) () -> item.content = null;
    }
}
