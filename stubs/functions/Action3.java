// Stand-in for kotlin.jvm.functions.Function3 (invented name functions.Action3): extends the real interface.
package functions;

public interface Action3 extends kotlin.jvm.functions.Function3 {
}
