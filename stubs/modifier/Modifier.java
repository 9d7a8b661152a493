// Stand-in for androidx.compose.ui.Modifier (invented name modifier.Modifier): a name of the Modifier interface, which extends it.
package modifier;

public interface Modifier {
}
