// Stand-in for kotlin.jvm.internal.Lambda (invented name internal.Lambda): extends k3.k_2, the full one of these names.
package internal;

public abstract class Lambda extends k3.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
