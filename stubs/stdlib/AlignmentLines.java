// Stand-in for kotlin.collections.EmptyMap (invented name stdlib.AlignmentLines; the real object is internal): EMPTY is the real empty map, given as a layout's alignment lines.
package stdlib;

import java.util.Map;

public final class AlignmentLines {

    @SuppressWarnings("rawtypes")
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private AlignmentLines() {
    }
}
