// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (obfuscated name U.j_2): a lazy list's items from its interval content (b), composed with the item scope (c).
package U;

import androidx.compose.foundation.lazy.LazyListIntervalContent;

public class j_2 implements lazylist.ListItemProvider {
    /** state */
    public final Object a;
    /** intervalContent */
    public final LazyListIntervalContent b;
    /** itemScope */
    public final Object c;
    /** keyIndexMap (the nearest range it was made for) */
    public final Object d;

    public j_2(Object state, LazyListIntervalContent intervalContent, Object itemScope, Object keyIndexMap) {
        this.a = state;
        this.b = intervalContent;
        this.c = itemScope;
        this.d = keyIndexMap;
    }

    @Override
    public LazyListIntervalContent getIntervalContent() {
        return b;
    }

    @Override
    public int getItemCount() {
        return b.g.getSize();
    }

    /** The item's own key, else its index. */
    @Override
    public Object getKey(int index) {
        W.f_2 interval = b.g.h(index);
        kotlin.jvm.functions.Function1 key = ((f_2) interval.c).a;
        // Without a key function this returns the boxed index, while the library returns
        // DefaultLazyKey(index) and consults keyIndexMap first.
        return key != null ? key.invoke(index - interval.a) : Integer.valueOf(index);
    }

    /** Composes item index: its interval's content with the index inside that interval. */
    @Override
    public void Item(int index, Object key, Object composer, int changed) {
        W.f_2 interval = b.g.h(index);
        ((f_2) interval.c).c.e0(c, Integer.valueOf(index - interval.a), composer, Integer.valueOf(0));
    }
}
