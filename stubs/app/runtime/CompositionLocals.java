// Stand-in for androidx.compose.runtime.CompositionLocalMap (invented name app.runtime.CompositionLocals): a name of i0.i0_2.
package app.runtime;

public interface CompositionLocals {
}
