// Stand-in for kotlin.jvm.functions.Function2 (invented name functions.Function2): extends the real interface.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
