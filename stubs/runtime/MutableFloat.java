// Stand-in for androidx.compose.runtime.MutableFloatState (invented name runtime.MutableFloat): i0.f0_2 implements it.
package runtime;

public interface MutableFloat extends androidx.compose.runtime.MutableState<Object> {
}
