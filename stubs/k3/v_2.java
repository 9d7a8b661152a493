// Stand-in for kotlin.jvm.internal.Reflection (invented name k3.v_2): a is getOrCreateKotlinClass, whose result's b is the simple name.
package k3;

import kotlin.reflect.KClass;

public final class v_2 {

    private v_2() {
    }

    public static ClassRef a(Class<?> jClass) {
        return new ClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass));
    }

    /** The real KClass, with the callers' obfuscated name for getSimpleName. */
    public static final class ClassRef {

        public final KClass<?> kotlinClass;

        public ClassRef(KClass<?> kotlinClass) {
            this.kotlinClass = kotlinClass;
        }

        public String b() {
            return kotlinClass.getSimpleName();
        }
    }
}
