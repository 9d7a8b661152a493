// Stand-in for kotlin.jvm.internal.Intrinsics (invented name jvmhelpers.ComposeChecks): hands on to the real class.
package jvmhelpers;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeChecks {

    private ComposeChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
