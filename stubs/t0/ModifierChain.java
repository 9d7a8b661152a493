// Stand-in for androidx.compose.ui.Modifier (invented name t0.ModifierChain): a name of the Modifier interface, which extends it.
package t0;

public interface ModifierChain {
    /** This chain followed by other. */
    ModifierChain then(Object other);
}
