// Stand-in for kotlin.jvm.functions.Function1 (invented name handlers.TextCallback): extends the real interface.
package handlers;

public interface TextCallback extends kotlin.jvm.functions.Function1 {
}
