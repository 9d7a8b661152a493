// Stand-in for kotlin.reflect.KProperty (invented name reflect.PropertyHandle): the real interface, so Kotlin property references (e.g. subclasses of kotlin.jvm.internal.PropertyReference1Impl) can implement it.
package reflect;

public interface PropertyHandle extends kotlin.reflect.KProperty<Object> {
}
