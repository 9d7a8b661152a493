// Stand-in for kotlin.jvm.internal.Intrinsics (invented name lambdas.ComposeChecks): hands on to the real class.
package lambdas;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeChecks {

    private ComposeChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
