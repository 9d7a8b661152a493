// Stand-in for androidx.compose.ui.Modifier.Companion (invented name modifier.ModifierCompanion): the empty modifier as instance.
package modifier;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    ModifierCompanion instance = androidx.compose.ui.Modifier.Companion.$$INSTANCE;
    ModifierCompanion INSTANCE = instance;
    ModifierCompanion Companion = instance;
}
