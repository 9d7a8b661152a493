// Stand-in for kotlin.enums.EnumEntries (invented name entries.ItemList): another name of d3.a_2.
package entries;

public class ItemList extends d3.a_2 {
    public ItemList(Enum[] values) {
        super(values);
    }

    public int getSize() {
        return size();
    }
}
