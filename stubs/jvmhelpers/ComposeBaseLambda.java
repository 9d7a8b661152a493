// Stand-in for kotlin.jvm.internal.Lambda (invented name jvmhelpers.ComposeBaseLambda): the real Lambda base, so its objects are real Kotlin lambdas.
package jvmhelpers;

@SuppressWarnings("rawtypes")
public abstract class ComposeBaseLambda extends kotlin.jvm.internal.Lambda {

    public ComposeBaseLambda(int arity) {
        super(arity);
    }
}
