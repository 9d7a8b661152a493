// Stand-in for androidx.compose.runtime.DisposableEffectResult (and Composition.dispose) (invented name runtime.DisposableHandle): a name of runtime.DisposableEffectResult.
package runtime;

public interface DisposableHandle extends runtime.DisposableEffectResult {
}
