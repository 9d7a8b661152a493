// Stand-in for kotlin.jvm.internal.TypeIntrinsics (invented name k3.x_2): c is beforeCheckcastToFunctionOfArity, with the arity first.
package k3;

public final class x_2 {

    private x_2() {
    }

    public static Object c(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
