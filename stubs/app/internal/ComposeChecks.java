// Stand-in for kotlin.jvm.internal.Intrinsics (invented name app.internal.ComposeChecks): hands on to the real class.
package app.internal;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
