// Stand-in for androidx.compose.ui.Modifier.Companion (invented name t0.ModifierCompanion): the empty modifier as b, INSTANCE and companion.
package t0;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    ModifierCompanion b = androidx.compose.ui.Modifier.Companion.$$INSTANCE;
    ModifierCompanion INSTANCE = b;
    ModifierCompanion companion = b;
}
