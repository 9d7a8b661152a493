// Stand-in for androidx.compose.runtime.State (invented name i0.O0): a name of the state interface; i0.f0_2 implements it.
package i0;

public interface O0 extends androidx.compose.runtime.State<Object> {
}
