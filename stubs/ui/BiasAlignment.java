// Stand-in for androidx.compose.ui.BiasAlignment (invented name ui.BiasAlignment): a name of the named alignments' class (Alignment.Named implements it).
package ui;

public interface BiasAlignment extends androidx.compose.ui.Alignment {
}
