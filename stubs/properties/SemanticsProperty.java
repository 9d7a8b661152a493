// Stand-in for kotlin.reflect.KProperty (invented name properties.SemanticsProperty): the real interface, so Kotlin property references (e.g. subclasses of kotlin.jvm.internal.PropertyReference1Impl) can implement it.
package properties;

public interface SemanticsProperty extends kotlin.reflect.KProperty<Object> {
}
