// Stand-in for androidx.compose.ui.Modifier.Companion (invented name app.modifier.ModifierCompanion): the empty modifier as INSTANCE (Modifier.Companion implements it).
package app.modifier;

public interface ModifierCompanion {
    androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion.$$INSTANCE;
}
