// Stand-in for kotlin.jvm.functions.Function1 (invented name functions.ComposableFunction1): extends the real interface.
package functions;

public interface ComposableFunction1 extends kotlin.jvm.functions.Function1 {
}
