// Stand-in for kotlin.reflect.KProperty (invented name reflect.KProperty): the real interface, so Kotlin property references (e.g. subclasses of kotlin.jvm.internal.PropertyReference1Impl) can implement it.
package reflect;

public interface KProperty extends kotlin.reflect.KProperty<Object> {
}
