// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (invented name semantics.SemanticsModifier): semantics under this name.
package semantics;

public final class SemanticsModifier extends androidx.compose.ui.semantics.SemanticsModifierKt {
    private SemanticsModifier() {
    }
}
