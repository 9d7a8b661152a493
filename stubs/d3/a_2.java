// Stand-in for kotlin.enums.EnumEntries (invented name d3.a_2): the entries of an enum, handed on to the real list from EnumEntriesKt.enumEntries.
package d3;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// Also an app.collections.ItemList and a collections.ItemList, so that its objects pass the casts
// and parameters under those names; entries.ItemList extends it.
public class a_2 extends AbstractList implements EnumEntries, app.collections.ItemList, collections.ItemList,
        RandomAccess, Serializable {
    private final EnumEntries entries;

    // values: the enum's values() array, in declaration order.
    public a_2(Enum[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }

    // size
    public int b() {
        return size();
    }

    @Override
    public boolean contains(Object element) {
        return entries.contains(element);
    }

    @Override
    public int indexOf(Object element) {
        return entries.indexOf(element);
    }

    @Override
    public int lastIndexOf(Object element) {
        return entries.lastIndexOf(element);
    }
}
