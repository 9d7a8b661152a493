// Stand-in for kotlin.jvm.internal.Lambda (invented name k3.k_2): the real Lambda base, so its objects are real Kotlin lambdas; also the kotlin.Function names W2.Function and common.BaseFunction.
package k3;

@SuppressWarnings("rawtypes")
public abstract class k_2 extends kotlin.jvm.internal.Lambda implements W2.Function, common.BaseFunction {

    public k_2(int arity) {
        super(arity);
    }
}
