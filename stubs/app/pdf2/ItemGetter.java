// Stand-in for LazyListScope.items(list)'s inlined contentType lambda (invented name app.pdf2.ItemGetter): reads the item at the index (so a bad index throws) and gives the default content type, null.
package app.pdf2;

import java.util.List;

public class ItemGetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final List items;

    public ItemGetter(List items, int id) {
        super(1);
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
