// Stand-in for androidx.compose.runtime.DisposableEffectScope (invented name runtime.DisposableEffectScope): a name of the effect scope; androidx.compose.runtime.DisposableEffectScope implements it.
package runtime;

public interface DisposableEffectScope {
}
