// Stand-in for androidx.compose.runtime.CompositionLocalMap (invented name composition.CompositionLocals): a name of i0.i0_2.
package composition;

public interface CompositionLocals {
}
