// Stand-in for kotlin.internal.PlatformImplementations.ReflectThrowable (invented name e3.a_2): Throwable.addSuppressed found by reflection, or null.
package e3;

import java.lang.reflect.Method;

public final class a_2 {
    /**
     * Only addSuppressed is looked up, while Kotlin's ReflectThrowable also finds getSuppressed.
     */
    public static final Method a = findAddSuppressed();

    private a_2() {
    }

    private static Method findAddSuppressed() {
        for (Method method : Throwable.class.getMethods()) {
            Class<?>[] parameters = method.getParameterTypes();
            if (method.getName().equals("addSuppressed") && parameters.length == 1 && parameters[0] == Throwable.class) {
                return method;
            }
        }
        return null;
    }
}
