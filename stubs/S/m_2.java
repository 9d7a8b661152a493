// Stand-in for androidx.compose.foundation.interaction.InteractionSource (obfuscated name S.m_2): where a component's presses and focus would be reported (none are, here).
package S;

public interface m_2 {
}
