// Stand-in for kotlin.jvm.internal.Intrinsics (invented name internal.ComposeChecks): hands on to the real class.
package internal;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    // Intrinsics.areEqual under the name its callers use.
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
