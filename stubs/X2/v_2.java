// Stand-in for kotlin.collections.EmptyMap (invented name X2.v_2): b is the real empty map.
package X2;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class v_2 {
    public static final Map b = MapsKt.emptyMap();

    private v_2() {
    }
}
