// Stand-in for androidx.compose.runtime.MutableState (invented name i0.Y_2): a name of the state interface; i0.f0_2 implements it.
package i0;

public interface Y_2 extends androidx.compose.runtime.MutableState<Object>, i0.O0 {
}
