// Stand-in for kotlin.jvm.functions.Function0 (invented name j3.a_2): the real interface, through j3.Function0, so its objects also pass casts to that name.
package j3;

@SuppressWarnings("rawtypes")
public interface a_2 extends Function0 {
}
