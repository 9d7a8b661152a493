// Stand-in for androidx.compose.runtime.DisposableEffectScope (invented name runtime.EffectScope): a name of the effect scope; androidx.compose.runtime.DisposableEffectScope implements it.
package runtime;

public interface EffectScope {
}
