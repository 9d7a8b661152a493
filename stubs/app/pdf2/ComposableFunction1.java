// Stand-in for kotlin.jvm.functions.Function1 (invented name app.pdf2.ComposableFunction1): extends the real interface.
package app.pdf2;

public interface ComposableFunction1 extends kotlin.jvm.functions.Function1 {
}
