// Stand-in for kotlin.jvm.functions.Function1 (invented name functions.Action1): extends the real interface.
package functions;

public interface Action1 extends kotlin.jvm.functions.Function1 {
}
