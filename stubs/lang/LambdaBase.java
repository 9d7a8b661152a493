// Stand-in for kotlin.jvm.internal.Lambda (invented name lang.LambdaBase): the real Lambda base, so its objects are real Kotlin lambdas; also the kotlin.Function names W2.Function and common.BaseFunction.
package lang;

@SuppressWarnings("rawtypes")
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda implements W2.Function, common.BaseFunction {

    public LambdaBase(int arity) {
        super(arity);
    }
}
