// Stand-in for kotlin.jvm.internal.Lambda (invented name jvmhelpers.ComposeBaseLambda): the real Lambda base, so its objects are real Kotlin lambdas; also the kotlin.Function names W2.Function and common.BaseFunction.
package jvmhelpers;

@SuppressWarnings("rawtypes")
public abstract class ComposeBaseLambda extends kotlin.jvm.internal.Lambda implements W2.Function, common.BaseFunction {

    public ComposeBaseLambda(int arity) {
        super(arity);
    }
}
