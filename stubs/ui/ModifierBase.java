// Stand-in for androidx.compose.ui.Modifier.Companion (invented name ui.ModifierBase): the empty modifier as INSTANCE (Modifier.Companion implements it).
package ui;

public interface ModifierBase {
    androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion.$$INSTANCE;
}
