// Stand-in for kotlin.jvm.functions.Function0 (invented name functions.Action): extends the real interface.
package functions;

public interface Action extends kotlin.jvm.functions.Function0 {
}
