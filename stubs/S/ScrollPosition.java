// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (invented name S.ScrollPosition): an InteractionSource a component reports to.
package S;

public interface ScrollPosition extends m_2, interaction.InteractionHolder {
}
