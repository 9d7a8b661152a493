// Stand-in for androidx.compose.runtime.CompositionLocalMap (invented name runtime.LocalValueMap): a name of i0.i0_2.
package runtime;

public interface LocalValueMap {
}
