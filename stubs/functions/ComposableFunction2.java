// Stand-in for kotlin.jvm.functions.Function2 (invented name functions.ComposableFunction2): extends the real interface.
package functions;

public interface ComposableFunction2 extends kotlin.jvm.functions.Function2 {
}
