// Stand-in for kotlin.jvm.functions.Function2 (invented name functions.Action2): extends the real interface.
package functions;

public interface Action2 extends kotlin.jvm.functions.Function2 {
}
