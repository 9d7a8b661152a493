// Stand-in for kotlin.jvm.internal.Lambda (invented name app.pdf2.ComposeBaseLambda): extends k3.k_2, the full one of these names.
package app.pdf2;

public abstract class ComposeBaseLambda extends k3.k_2 {
    public ComposeBaseLambda(int arity) {
        super(arity);
    }
}
