// Stand-in for androidx.compose.runtime.DisposableEffectResult (invented name i0.DisposableEffectResult): a name of runtime.DisposableEffectResult.
package i0;

public interface DisposableEffectResult extends runtime.DisposableEffectResult {
}
