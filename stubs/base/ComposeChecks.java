// Stand-in for kotlin.jvm.internal.Intrinsics (invented name base.ComposeChecks): hands on to the real class.
package base;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    // Intrinsics.checkNotNullParameter under the name its callers use.
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
