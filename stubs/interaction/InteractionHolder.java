// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (invented name interaction.InteractionHolder): a name of that interface (S.ScrollPosition extends it).
package interaction;

public interface InteractionHolder {
}
