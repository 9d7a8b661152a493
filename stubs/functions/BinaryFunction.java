// Stand-in for kotlin.jvm.functions.Function2 (invented name functions.BinaryFunction): extends the real interface.
package functions;

public interface BinaryFunction extends kotlin.jvm.functions.Function2 {
}
