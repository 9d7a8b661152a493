// Stand-in for kotlin.jvm.internal.Lambda (invented name k3.Lambda): the real Lambda base, so its objects are real Kotlin lambdas.
package k3;

@SuppressWarnings("rawtypes")
public abstract class Lambda extends kotlin.jvm.internal.Lambda {

    public Lambda(int arity) {
        super(arity);
    }
}
