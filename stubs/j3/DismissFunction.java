// Stand-in for kotlin.jvm.functions.Function4 as a page-grid overlay slot (invented name j3.DismissFunction): the real interface (raw, as the callers use it), also every kotlin-a name of the same arity and the kotlin.Function names.
package j3;

@SuppressWarnings("rawtypes")
public interface DismissFunction extends
        kotlin.jvm.functions.Function4,
        W2.Function,
        common.BaseFunction,
        functions.ComposableFunction4,
        app.functions.Function4 {
}
