// Stand-in for kotlin.jvm.functions.Function4 (invented name j3.Function4): the real interface (raw, as the callers use it), also every kotlin-a name of the same arity and the kotlin.Function names.
package j3;

@SuppressWarnings("rawtypes")
public interface Function4 extends
        kotlin.jvm.functions.Function4,
        W2.Function,
        common.BaseFunction,
        functions.ComposableFunction4,
        app.functions.Function4 {
}
