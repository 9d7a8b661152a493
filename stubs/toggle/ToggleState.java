// Stand-in for androidx.compose.ui.state.ToggleableState (invented name toggle.ToggleState): a name of ToggleableState (which implements it), with its values.
package toggle;

public interface ToggleState {
    androidx.compose.ui.state.ToggleableState On = androidx.compose.ui.state.ToggleableState.On;
    androidx.compose.ui.state.ToggleableState Off = androidx.compose.ui.state.ToggleableState.Off;
    androidx.compose.ui.state.ToggleableState Indeterminate = androidx.compose.ui.state.ToggleableState.Indeterminate;
}
