// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (invented name composition.StaticCompositionLocal): a name of the composition local; i0.P0_2 implements it.
package composition;

public interface StaticCompositionLocal {
}
