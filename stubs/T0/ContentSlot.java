// Stand-in for androidx.compose.ui.state.ToggleableState (invented name T0.ContentSlot): a name of ToggleableState (which implements it).
package T0;

public interface ContentSlot {
}
