// Stand-in for androidx.compose.ui.Modifier.Element (obfuscated name t0.k_2): a name of Modifier.Element (which implements it).
package t0;

public interface k_2 extends m_2 {
}
