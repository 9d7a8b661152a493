// Stand-in for androidx.compose.ui.Modifier (obfuscated name t0.m_2): a name of the Modifier interface, which extends it.
package t0;

public interface m_2 {
    /** then(other): this modifier followed by other. */
    default m_2 h(m_2 other) {
        return androidx.compose.ui.Modifier.of(this).then(other);
    }
}
