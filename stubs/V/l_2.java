// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl (obfuscated name V.l_2): a lazy grid's cells from its interval content (b), each composed with the grid item scope.
package V;

import grid.GridScope;

public class l_2 implements grid.GridItemProvider {
    /** state */
    public final Object a;
    /** intervalContent */
    public final GridScope b;
    /** keyIndexMap (the nearest range it was made for) */
    public final Object c;

    public l_2(Object state, GridScope intervalContent, Object keyIndexMap) {
        this.a = state;
        this.b = intervalContent;
        this.c = keyIndexMap;
    }

    /** The same, with the interval content under its LazyGridScope name. */
    public l_2(Object state, j_2 intervalContent, Object keyIndexMap) {
        this(state, (GridScope) intervalContent, keyIndexMap);
    }

    @Override
    public GridScope getIntervalContent() {
        return b;
    }

    @Override
    public int getItemCount() {
        return b.h.getSize();
    }

    /** The cell's own key, else its index. */
    @Override
    public Object getKey(int index) {
        W.f_2 interval = b.h.h(index);
        kotlin.jvm.functions.Function1 key = ((h_2) interval.c).a;
        // Without a key function this returns the boxed index, while the library returns
        // DefaultLazyKey(index) and consults keyIndexMap first.
        return key != null ? key.invoke(index - interval.a) : Integer.valueOf(index);
    }

    /** Composes cell index: its interval's content with the index inside that interval. */
    @Override
    public void Item(int index, Object key, Object composer, int changed) {
        W.f_2 interval = b.h.h(index);
        ((h_2) interval.c).d.e0(m_2.a, Integer.valueOf(index - interval.a), composer, Integer.valueOf(6));
    }
}
