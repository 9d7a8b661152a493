// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (invented name runtime.ProvidableLocal): a name of the composition local; i0.P0_2 implements it.
package runtime;

public interface ProvidableLocal {
    i0.l0_2 provides(Object value);
}
