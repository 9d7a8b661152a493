// Stand-in for kotlin.jvm.functions.Function0 (invented name functions.ComposableFunction0): extends the real interface.
package functions;

public interface ComposableFunction0 extends kotlin.jvm.functions.Function0 {
}
