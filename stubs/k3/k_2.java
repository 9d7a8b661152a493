// Stand-in for kotlin.jvm.internal.Lambda (invented name k3.k_2): the real Lambda base, so its objects are real Kotlin lambdas.
package k3;

@SuppressWarnings("rawtypes")
public abstract class k_2 extends kotlin.jvm.internal.Lambda {

    public k_2(int arity) {
        super(arity);
    }
}
