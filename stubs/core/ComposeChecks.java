// Stand-in for kotlin.jvm.internal.Intrinsics (invented name core.ComposeChecks): hands on to the real class.
package core;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    // Intrinsics.areEqual under the name its callers use.
    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
