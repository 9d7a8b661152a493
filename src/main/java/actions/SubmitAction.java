package actions;

/** The action a dialog runs with the text entered when it is submitted. */
public interface SubmitAction extends kotlin.jvm.functions.Function1<Object, Object>, controller.TextInputController {
}
