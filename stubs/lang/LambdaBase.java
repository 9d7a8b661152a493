// Stand-in for kotlin.jvm.internal.Lambda (invented name lang.LambdaBase): extends k3.k_2, the full one of these names.
package lang;

@SuppressWarnings("rawtypes")
public abstract class LambdaBase extends k3.k_2 {

    public LambdaBase(int arity) {
        super(arity);
    }
}
