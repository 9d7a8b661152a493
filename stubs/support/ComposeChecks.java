// Stand-in for kotlin.jvm.internal.Intrinsics (invented name support.ComposeChecks): hands on to the real class.
package support;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeChecks {

    private ComposeChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
