// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (obfuscated name S0.l_2): semantics as a.
package S0;

public final class l_2 extends androidx.compose.ui.semantics.SemanticsModifierKt {
    private l_2() {
    }

    public static androidx.compose.ui.Modifier a(Object modifier, boolean mergeDescendants, Object properties) {
        return semantics(modifier, mergeDescendants, properties);
    }
}
