// Stand-in for the restart lambda of the app's LazyList (invented name lazylist.ListRestart): composes StringResources.LazyList again with the same arguments; callApp finds an app function by name.
package lazylist;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ListRestart extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The app's class whose lazy layout functions the restart lambdas call again. */
    public static final String APP_CLASS = "app.scanner.ui.StringResources";

    private final Object[] arguments;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public ListRestart(Object modifier, Object state, Object contentPadding, boolean isVertical, Object flingBehavior,
            boolean userScrollEnabled, Object horizontalAlignment, Object verticalArrangement, Object verticalAlignment,
            Object horizontalArrangement, Object content, int changed, int changed1, int defaults) {
        super(2);
        this.arguments = new Object[] {modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled,
            horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content};
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        callApp("LazyList", arguments, composer, i0.w_2.updateChangedFlags(changed | 1), i0.w_2.updateChangedFlags(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Calls the app's static composable function name with arguments followed by extra. The app's
     * file joins the build after this one, so it is found by name rather than linked.
     */
    public static void callApp(String name, Object[] arguments, Object... extra) {
        Object[] all = new Object[arguments.length + extra.length];
        System.arraycopy(arguments, 0, all, 0, arguments.length);
        System.arraycopy(extra, 0, all, arguments.length, extra.length);
        try {
            // Unlike a compiled restart lambda, which calls its function directly, this looks the
            // function up by name on every call and invokes the first public static method with a
            // matching parameter count. When none matches, it throws IllegalStateException, and a
            // checked exception from the call is wrapped in one.
            for (Method method : Class.forName(APP_CLASS).getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == all.length
                        && java.lang.reflect.Modifier.isStatic(method.getModifiers())) {
                    method.invoke(null, all);
                    return;
                }
            }
            throw new IllegalStateException(APP_CLASS + "." + name + " not found");
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
