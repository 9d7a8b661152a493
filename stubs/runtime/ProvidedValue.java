// Stand-in for androidx.compose.runtime.ProvidedValue (invented name runtime.ProvidedValue): a name of i0.l0_2.
package runtime;

public interface ProvidedValue {
}
