// Stand-in for androidx.compose.runtime.DisposableEffectResult (invented name runtime.EffectHandle): a name of runtime.DisposableEffectResult.
package runtime;

public interface EffectHandle extends runtime.DisposableEffectResult {
}
