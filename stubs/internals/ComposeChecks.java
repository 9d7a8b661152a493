// Stand-in for kotlin.jvm.internal.Intrinsics (invented name internals.ComposeChecks): hands on to the real class.
package internals;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    // Intrinsics.areEqual under the name its callers use.
    public static boolean areSame(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // Intrinsics.checkNotNullParameter under the name its callers use.
    public static void checkParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    // Intrinsics.checkNotNull under the name its callers use.
    public static void checkPresent(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
