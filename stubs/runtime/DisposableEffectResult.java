// Stand-in for androidx.compose.runtime.DisposableEffectResult (invented name runtime.DisposableEffectResult): what a DisposableEffect block returns; its other names extend it.
package runtime;

public interface DisposableEffectResult {
    void dispose();

    /** For the merged result classes: calls target.method() when target has it. */
    static void callIfPresent(Object target, String method) {
        if (target == null) {
            return;
        }
        java.lang.reflect.Method m;
        try {
            m = target.getClass().getMethod(method);
        } catch (NoSuchMethodException absent) {
            return;
        }
        try {
            m.invoke(target);
        } catch (ReflectiveOperationException e) {
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        }
    }
}
