// Stand-in for kotlin.jvm.internal.Lambda (invented name lang.LambdaBase): the real Lambda base, so its objects are real Kotlin lambdas.
package lang;

@SuppressWarnings("rawtypes")
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {

    public LambdaBase(int arity) {
        super(arity);
    }
}
