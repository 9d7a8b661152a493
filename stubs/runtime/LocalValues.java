// Stand-in for androidx.compose.runtime.CompositionLocalMap (invented name runtime.LocalValues): a name of i0.i0_2.
package runtime;

public interface LocalValues {
}
