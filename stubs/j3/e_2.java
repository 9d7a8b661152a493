// Stand-in for kotlin.jvm.functions.Function2 (invented name j3.e_2): the real interface, through j3.Function2, so its objects also pass casts to that name.
package j3;

@SuppressWarnings("rawtypes")
public interface e_2 extends Function2 {
}
