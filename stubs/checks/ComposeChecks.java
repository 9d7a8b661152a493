// Stand-in for kotlin.jvm.internal.Intrinsics (invented name checks.ComposeChecks): hands on to the real class.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    // Intrinsics.checkNotNullParameter under the name its callers use.
    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    // Intrinsics.throwUninitializedPropertyAccessException under the name its callers use.
    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
