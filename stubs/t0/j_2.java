// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated name t0.j_2): the empty modifier as field b.
package t0;

public interface j_2 extends androidx.compose.ui.Modifier {
    j_2 b = androidx.compose.ui.Modifier.Companion.$$INSTANCE;
}
