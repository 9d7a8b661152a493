// Stand-in for androidx.compose.runtime.CompositionLocal (invented name runtime.CompositionLocalKey): a name of the composition local; i0.P0_2 implements it.
package runtime;

public interface CompositionLocalKey {
}
