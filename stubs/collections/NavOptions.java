// Stand-in for kotlin.collections.ArrayDeque (invented name collections.NavOptions): a resizable list, since the real class is final.
package collections;

import java.util.ArrayList;

public class NavOptions extends ArrayList {
    public NavOptions() {
    }
}
