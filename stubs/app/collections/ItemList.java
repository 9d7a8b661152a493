// Stand-in for kotlin.enums.EnumEntries (invented name app.collections.ItemList): an interface that d3.a_2, the enum entries list, implements.
package app.collections;

import java.util.List;

public interface ItemList extends List {
}
