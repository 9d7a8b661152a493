// Stand-in for kotlin.jvm.functions.Function1 (invented name functions.Function1): extends the real interface.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
