package actions;

/** The action a dialog runs when it is dismissed. */
public interface DismissAction extends kotlin.jvm.functions.Function0<Object> {
}
