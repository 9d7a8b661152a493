// Stand-in for androidx.compose.runtime.MutableState (invented name app.pdf2.MutableState): a name of the state interface; i0.f0_2 implements it.
package app.pdf2;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
