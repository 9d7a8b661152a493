// Stand-in for kotlin.jvm.internal.Lambda (invented name k3.k_2, the full one of the invented Lambda bases): the real Lambda base, so its objects are real Kotlin lambdas; it is every invented function name too, so a lambda passes the casts of the files that name its type otherwise.
package k3;

import java.io.Serializable;

@SuppressWarnings("rawtypes")
public abstract class k_2 extends kotlin.jvm.internal.Lambda
        implements W2.Function, common.BaseFunction, j3.a_2, j3.c_2, j3.e_2, j3.f_2, j3.g_2, j3.h_2,
        lambdas.ComposableLambda, app.pdf2.ItemRowState {

    public k_2(int arity) {
        super(arity);
    }

    // A subclass overrides the invoke of its own arity (or the obfuscated H, e0, c0 that its
    // invented interface names); the others say that the lambda was called with the wrong arity.

    public Object invoke() {
        throw wrongArity(0);
    }

    public Object invoke(Object p1) {
        throw wrongArity(1);
    }

    public Object invoke(Object p1, Object p2) {
        throw wrongArity(2);
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        if (overrides(0)) {
            return H(p1, p2, p3);
        }
        throw wrongArity(3);
    }

    public Object H(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        if (overrides(1)) {
            return e0(p1, p2, p3, p4);
        }
        throw wrongArity(4);
    }

    public Object e0(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        if (overrides(2)) {
            // Here too, wrong-typed first, second or fifth arguments throw ClassCastException
            // before c0 runs.
            return c0((Integer) p1, (Serializable) p2, p3, p4, (Serializable) p5);
        }
        throw wrongArity(5);
    }

    public Object c0(Integer p1, Serializable p2, Object p3, Object p4, Serializable p5) {
        return invoke(p1, p2, p3, p4, p5);
    }

    /** Per lambda class: whether it overrides H, e0 and c0 (looked up once, not on every call). */
    private static final ClassValue<boolean[]> OVERRIDES = new ClassValue<boolean[]>() {
        @Override
        protected boolean[] computeValue(Class<?> type) {
            return new boolean[] {
                    declaredBelow(type, "H", Object.class, Object.class, Object.class),
                    declaredBelow(type, "e0", Object.class, Object.class, Object.class, Object.class),
                    declaredBelow(type, "c0", Integer.class, Serializable.class, Object.class, Object.class, Serializable.class)};
        }
    };

    /** Whether this lambda's class overrides H (0), e0 (1) or c0 (2). */
    private boolean overrides(int method) {
        return OVERRIDES.get(getClass())[method];
    }

    private static boolean declaredBelow(Class<?> type, String name, Class<?>... parameterTypes) {
        try {
            return type.getMethod(name, parameterTypes).getDeclaringClass() != k_2.class;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    private IllegalStateException wrongArity(int arity) {
        return new IllegalStateException(getClass().getName() + " (arity " + getArity() + ") called with " + arity + " arguments");
    }
}
