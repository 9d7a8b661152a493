// Stand-in for androidx.compose.runtime.DisposableEffectScope (invented name state.EffectScope): a name of the effect scope; androidx.compose.runtime.DisposableEffectScope implements it.
package state;

public interface EffectScope {
}
