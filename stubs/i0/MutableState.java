// Stand-in for androidx.compose.runtime.MutableState (invented name i0.MutableState): a name of the state interface; i0.f0_2 implements it.
package i0;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
