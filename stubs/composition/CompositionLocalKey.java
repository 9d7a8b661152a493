// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (invented name composition.CompositionLocalKey): a name of the composition local; i0.P0_2 implements it.
package composition;

public interface CompositionLocalKey {
}
