// Stand-in for kotlin.jvm.internal.Intrinsics (invented name kt.ComposeChecks): hands on to the real class.
package kt;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeChecks {

    private ComposeChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
