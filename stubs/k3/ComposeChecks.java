// Stand-in for kotlin.jvm.internal.Intrinsics (invented name k3.ComposeChecks): hands on to the real class.
package k3;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeChecks {

    private ComposeChecks() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull(value) */
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
