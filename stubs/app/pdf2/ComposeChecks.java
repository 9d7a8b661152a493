// Stand-in for kotlin.jvm.internal.Intrinsics (invented name app.pdf2.ComposeChecks): areEqual as a, handed on to k3.j_2.
package app.pdf2;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static boolean a(Object first, Object second) {
        return k3.j_2.a(first, second);
    }
}
