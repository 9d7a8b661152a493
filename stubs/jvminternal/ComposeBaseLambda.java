// Stand-in for kotlin.jvm.internal.Lambda (invented name jvminternal.ComposeBaseLambda): extends k3.k_2, the full one of these names.
package jvminternal;

@SuppressWarnings("rawtypes")
public abstract class ComposeBaseLambda extends k3.k_2 {

    public ComposeBaseLambda(int arity) {
        super(arity);
    }
}
