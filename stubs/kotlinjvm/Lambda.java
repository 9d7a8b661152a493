// Stand-in for kotlin.jvm.internal.Lambda (invented name kotlinjvm.Lambda): the real Lambda base, so its objects are real Kotlin lambdas; also the kotlin.Function names W2.Function and common.BaseFunction.
package kotlinjvm;

@SuppressWarnings("rawtypes")
public abstract class Lambda extends kotlin.jvm.internal.Lambda implements W2.Function, common.BaseFunction {

    public Lambda(int arity) {
        super(arity);
    }
}
