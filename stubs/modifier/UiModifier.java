// Stand-in for androidx.compose.ui.Modifier (invented name modifier.UiModifier): a name of the Modifier interface, which extends it.
package modifier;

public interface UiModifier {
    /** This chain followed by other. */
    UiModifier then(Object other);
}
