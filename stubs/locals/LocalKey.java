// Stand-in for androidx.compose.runtime.CompositionLocal (invented name locals.LocalKey): a name of the composition local; i0.P0_2 implements it.
package locals;

public interface LocalKey {
}
