// Stand-in for kotlin.jvm.functions.Function0 (invented name app.functions.Function0): extends the real interface.
package app.functions;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
