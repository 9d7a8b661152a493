// Stand-in for kotlin.enums.EnumEntries (invented name items.ItemList): another name of d3.a_2, which holds the entries (a real EnumEntries list).
package items;

public class ItemList extends d3.a_2 {

    /** values: the enum's values() array, in declaration order. */
    public ItemList(Enum[] values) {
        super(values);
    }
}
