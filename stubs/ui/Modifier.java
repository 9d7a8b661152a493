// Stand-in for androidx.compose.ui.Modifier (invented name ui.Modifier): a name of the Modifier interface, which extends it.
package ui;

public interface Modifier {
}
