// Stand-in for androidx.compose.runtime.CompositionLocal (invented name i0.M_2): a name of the composition local; i0.P0_2 implements it.
package i0;

public interface M_2 {
}
