// Stand-in for androidx.compose.ui.Modifier (invented name modifier.ModifierChain): a name of the Modifier interface, which extends it; it extends modifier.UiModifier, the same Modifier under the name the materializer takes.
package modifier;

public interface ModifierChain extends UiModifier {
    /** This chain followed by other. */
    ModifierChain then(Object other);
}
