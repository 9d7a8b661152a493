// Stand-in for kotlin.jvm.functions.Function4 (invented name app.functions.Function4): extends the real interface.
package app.functions;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
