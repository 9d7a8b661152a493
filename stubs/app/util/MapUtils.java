// Stand-in for kotlin.collections.MapsKt.toMutableMap (invented owner app.util.MapUtils): a new LinkedHashMap with the same entries.
package app.util;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static LinkedHashMap toMutableMap(Map map) {
        return new LinkedHashMap(map);
    }
}
