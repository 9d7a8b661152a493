// Stand-in for kotlin.jvm.functions.Function3 (invented name functions.Function3): extends the real interface.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
