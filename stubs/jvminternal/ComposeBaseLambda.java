// Stand-in for kotlin.jvm.internal.Lambda (invented name jvminternal.ComposeBaseLambda): the real Lambda base, so its objects are real Kotlin lambdas.
package jvminternal;

@SuppressWarnings("rawtypes")
public abstract class ComposeBaseLambda extends kotlin.jvm.internal.Lambda {

    public ComposeBaseLambda(int arity) {
        super(arity);
    }
}
