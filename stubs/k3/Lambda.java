// Stand-in for kotlin.jvm.internal.Lambda (invented name k3.Lambda): extends k3.k_2, the full one of these names.
package k3;

@SuppressWarnings("rawtypes")
public abstract class Lambda extends k3.k_2 {

    public Lambda(int arity) {
        super(arity);
    }
}
