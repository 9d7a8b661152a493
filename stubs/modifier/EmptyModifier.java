// Stand-in for androidx.compose.ui.Modifier.Companion (invented name modifier.EmptyModifier): the empty modifier as instance.
package modifier;

public interface EmptyModifier extends androidx.compose.ui.Modifier {
    EmptyModifier instance = androidx.compose.ui.Modifier.Companion.$$INSTANCE;
}
