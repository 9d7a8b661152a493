// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (invented name i0.CompositionLocalKey): a name of the composition local; i0.P0_2 implements it.
package i0;

public interface CompositionLocalKey {
}
