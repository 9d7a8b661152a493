// Stand-in for kotlin.jvm.functions.Function2 (invented name app.functions.Function2): extends the real interface.
package app.functions;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
