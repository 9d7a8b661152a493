package listeners;

/** Called with a holder's state (a handlers.HolderState) when the holder reaches it. */
public interface StateListener extends kotlin.jvm.functions.Function1<Object, Object> {
}
