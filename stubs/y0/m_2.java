// Stand-in for androidx.compose.ui.graphics.Brush (obfuscated name y0.m_2): a name of Brush (which extends it).
package y0;

public interface m_2 {
}
