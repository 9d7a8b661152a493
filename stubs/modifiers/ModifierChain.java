// Stand-in for androidx.compose.ui.Modifier (invented name modifiers.ModifierChain): a name of the Modifier interface, which extends it.
package modifiers;

public interface ModifierChain {
}
