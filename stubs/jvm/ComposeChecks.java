// Stand-in for kotlin.jvm.internal.Intrinsics (invented name jvm.ComposeChecks): its string concatenation, the suffix given first.
package jvm;

public final class ComposeChecks {

    private ComposeChecks() {
    }

    /** The callers pass the suffix first: concat(".preferences_pb", name) is name + ".preferences_pb". */
    public static String concat(String suffix, String prefix) {
        return prefix + suffix;
    }
}
