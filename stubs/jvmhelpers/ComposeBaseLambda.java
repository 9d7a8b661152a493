// Stand-in for kotlin.jvm.internal.Lambda (invented name jvmhelpers.ComposeBaseLambda): extends k3.k_2, the full one of these names.
package jvmhelpers;

@SuppressWarnings("rawtypes")
public abstract class ComposeBaseLambda extends k3.k_2 {

    public ComposeBaseLambda(int arity) {
        super(arity);
    }
}
