// Stand-in for kotlin.reflect.KProperty (invented name q3.c_2): the real interface, so Kotlin property references (e.g. subclasses of kotlin.jvm.internal.PropertyReference1Impl) can implement it.
package q3;

public interface c_2 extends kotlin.reflect.KProperty<Object> {
}
