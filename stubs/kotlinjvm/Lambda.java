// Stand-in for kotlin.jvm.internal.Lambda (invented name kotlinjvm.Lambda): the real Lambda base, so its objects are real Kotlin lambdas.
package kotlinjvm;

@SuppressWarnings("rawtypes")
public abstract class Lambda extends kotlin.jvm.internal.Lambda {

    public Lambda(int arity) {
        super(arity);
    }
}
