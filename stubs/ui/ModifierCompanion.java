// Stand-in for androidx.compose.ui.Modifier.Companion (invented name ui.ModifierCompanion): the empty modifier as INSTANCE (also empty).
package ui;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    ModifierCompanion INSTANCE = androidx.compose.ui.Modifier.Companion.$$INSTANCE;
    ModifierCompanion empty = INSTANCE;
    ModifierCompanion Default = INSTANCE;
    ModifierCompanion instance = INSTANCE;
}
