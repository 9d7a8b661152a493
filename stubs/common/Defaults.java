// Stand-in for kotlin.collections.EmptySet (invented name common.Defaults): emptyItems is the empty set, X2.w_2.b.
package common;

import java.util.Set;

public final class Defaults {
    public static final Set emptyItems = X2.w_2.b;

    private Defaults() {
    }
}
