// Stand-in for androidx.compose.ui.Modifier.Companion (invented name app.pdf2.ModifierCompanion): the empty modifier as b.
package app.pdf2;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    ModifierCompanion b = androidx.compose.ui.Modifier.Companion.$$INSTANCE;
}
