// Stand-in for androidx.compose.ui.Modifier (invented name modifiers.ModifierChain): a name of the Modifier interface, which extends it; then.
package modifiers;

public interface ModifierChain {
    /** then(other): this modifier followed by other. */
    androidx.compose.ui.Modifier then(Object other);
}
