// Stand-in for kotlin.jvm.functions.Function3 (invented name functions.ComposableFunction3): extends the real interface.
package functions;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3 {
}
