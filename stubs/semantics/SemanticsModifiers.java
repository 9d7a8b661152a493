// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (invented name semantics.SemanticsModifiers): semantics under this name.
package semantics;

public final class SemanticsModifiers extends androidx.compose.ui.semantics.SemanticsModifierKt {
    private SemanticsModifiers() {
    }
}
