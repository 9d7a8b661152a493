// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (invented name runtime.ProvidedLocal): a name of the composition local; i0.P0_2 implements it.
package runtime;

public interface ProvidedLocal {
}
