// Stand-in for androidx.compose.ui.Modifier.Companion (invented name modifiers.ModifierCompanion): the empty modifier as INSTANCE.
package modifiers;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    ModifierCompanion INSTANCE = androidx.compose.ui.Modifier.Companion.$$INSTANCE;
    ModifierCompanion instance = INSTANCE;
}
