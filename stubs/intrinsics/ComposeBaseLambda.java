// Stand-in for kotlin.jvm.internal.Lambda (invented name intrinsics.ComposeBaseLambda): the real Lambda base, so its objects are real Kotlin lambdas.
package intrinsics;

@SuppressWarnings("rawtypes")
public abstract class ComposeBaseLambda extends kotlin.jvm.internal.Lambda {

    public ComposeBaseLambda(int arity) {
        super(arity);
    }
}
