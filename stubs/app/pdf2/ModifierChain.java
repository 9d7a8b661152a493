// Stand-in for androidx.compose.ui.Modifier (invented name app.pdf2.ModifierChain): a name of the Modifier interface, which extends it.
package app.pdf2;

public interface ModifierChain {
}
