// Stand-in for kotlin.jvm.functions.Function2 (invented name app.pdf2.Function2): extends the real interface.
package app.pdf2;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
