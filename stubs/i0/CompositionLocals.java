// Stand-in for androidx.compose.runtime.CompositionLocalMap (invented name i0.CompositionLocals): a name of i0.i0_2.
package i0;

public interface CompositionLocals {
}
