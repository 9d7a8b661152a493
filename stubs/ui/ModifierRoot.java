// Stand-in for androidx.compose.ui.Modifier.Companion (invented name ui.ModifierRoot): the empty modifier as INSTANCE.
package ui;

public interface ModifierRoot extends androidx.compose.ui.Modifier {
    ModifierRoot INSTANCE = androidx.compose.ui.Modifier.Companion.$$INSTANCE;
}
