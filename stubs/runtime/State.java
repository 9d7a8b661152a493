// Stand-in for androidx.compose.runtime.State (invented name runtime.State): a name of the state interface; i0.f0_2 implements it.
package runtime;

public interface State extends androidx.compose.runtime.State<Object> {
}
