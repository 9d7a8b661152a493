// Stand-in for androidx.compose.runtime.CompositionLocalMap (invented name app.pdf2.CompositionLocals): a name of i0.i0_2.
package app.pdf2;

public interface CompositionLocals {
}
