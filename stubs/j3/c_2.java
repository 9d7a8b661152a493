// Stand-in for kotlin.jvm.functions.Function1 (invented name j3.c_2): the real interface, through j3.Function1 and j3.ComposableFunction1, so its objects also pass casts to those names.
package j3;

@SuppressWarnings("rawtypes")
public interface c_2 extends Function1, ComposableFunction1 {
}
