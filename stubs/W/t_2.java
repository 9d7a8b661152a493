// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (obfuscated name W.t_2): itemCount as b, getKey as c and getIndex as a (lazy.LazyItemSource extends it).
package W;

public interface t_2 extends app.slider.ProviderState {
    int getItemCount();

    Object getKey(int index);

    /** itemCount */
    @Override
    default int count() {
        return getItemCount();
    }

    /** itemCount */
    default int b() {
        return getItemCount();
    }

    /** getKey(index) */
    default Object c(int index) {
        return getKey(index);
    }

    /** getIndex(key): the index of the item with this key, or -1. */
    default int a(Object key) {
        // This scans every key in order, whereas the library's default getIndex returns -1 without
        // searching.
        for (int i = 0, n = getItemCount(); i < n; i++) {
            if (key.equals(getKey(i))) {
                return i;
            }
        }
        return -1;
    }
}
