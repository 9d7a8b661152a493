// Stand-in for kotlin.enums.EnumEntries (invented name items.ItemList): a real EnumEntries list that hands on to the one Kotlin makes from the enum's values.
package items;

import java.util.AbstractList;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class ItemList<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E> {

    private final EnumEntries<E> entries;

    public ItemList(E[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
