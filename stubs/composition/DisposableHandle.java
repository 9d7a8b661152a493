// Stand-in for androidx.compose.runtime.DisposableEffectResult (invented name composition.DisposableHandle): a name of runtime.DisposableEffectResult.
package composition;

public interface DisposableHandle extends runtime.DisposableEffectResult {
}
