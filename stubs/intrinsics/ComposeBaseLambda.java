// Stand-in for kotlin.jvm.internal.Lambda (invented name intrinsics.ComposeBaseLambda): extends k3.k_2, the full one of these names.
package intrinsics;

@SuppressWarnings("rawtypes")
public abstract class ComposeBaseLambda extends k3.k_2 {

    public ComposeBaseLambda(int arity) {
        super(arity);
    }
}
