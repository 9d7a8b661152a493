// Stand-in for kotlin.jvm.functions.Function0 (invented name app.pdf2.Function0): extends the real interface.
package app.pdf2;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
