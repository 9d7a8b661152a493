// Stand-in for kotlin.jvm.functions.Function4 (invented name functions.ComposableFunction4): extends the real interface.
package functions;

public interface ComposableFunction4 extends kotlin.jvm.functions.Function4 {
}
