// Stand-in for kotlin.jvm.internal.Lambda (invented name app.pdf2.ComposeBaseLambda): extends the real class.
package app.pdf2;

public abstract class ComposeBaseLambda extends kotlin.jvm.internal.Lambda {
    public ComposeBaseLambda(int arity) {
        super(arity);
    }
}
